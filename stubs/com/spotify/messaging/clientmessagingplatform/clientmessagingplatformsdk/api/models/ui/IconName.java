// Stand-in for the host app's absent enum IconName (the name of a messaging icon; switched on by MessageTemplateComposables): only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

public enum IconName {
    ICON_UNKNOWN, SHUFFLE, SPOTIFYLOGO, X, EXCLAMATIONCIRCLE, CHEVRONRIGHT, FOLLOWACTIVE, DEVICETV, DEVICESPEAKER, UNRECOGNIZED
}
