// Stand-in for the host app's absent class Signifier: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

public class Signifier {
    public Icon getIcon() { return null; }
}
