// Stand-in for the host app's absent class NpvWidgetResponse: only the members that the project's files call.
package com.spotify.musicvideos.musicvideowidget.proto.v1;

public class NpvWidgetResponse {
}
