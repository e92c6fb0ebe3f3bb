// Stand-in for the host app's absent class DownloadButtonView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.downloadbutton;

public class DownloadButtonView extends android.view.View {
    public DownloadButtonView(android.content.Context p0, java.lang.Object p1, int p2, int p3, java.lang.Object p4) { super((android.content.Context) null); }
    public static Object a(Object... args) { return null; }
    public Object onEvent(Object... args) { return null; }
    public Object render(Object... args) { return null; }
    public Object setLayoutParams(Object... args) { return null; }
    public Object setPadding(Object... args) { return null; }
    public Object setVisibility(Object... args) { return null; }
}
