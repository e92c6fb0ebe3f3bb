// Stand-in for the host app's absent class SheetContent: only the members that the project's files call.
package app.core;

public class SheetContent {
    public static app.core.SheetScaffold scaffold;
    public SheetContent() { }
    public SheetContent(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier p0, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryImage p1, java.lang.String p2, java.lang.String p3, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button p4, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button p5) { }
}
