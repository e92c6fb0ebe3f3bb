// Stand-in for the host app's absent enum ButtonType (messaging UI model): only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui

enum class ButtonType {
    PRIMARY,
}
