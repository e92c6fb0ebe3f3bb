/*
 * The closed set of payload-free singleton signals sent through EventBus.
 */
package com.mivivio.utils

sealed class Event {
    object RedDotDismissEvent : Event()
    object DownloadCompleteEvent : Event()
}
