// Stand-in for the host app's absent class EventType: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models;

public enum EventType {
    EVENT_TYPE_UNKNOWN, DISMISS, VIEW, CLICK
}
