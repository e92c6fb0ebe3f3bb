// Stand-in for the host app's absent class DownloadBadgeView: only the members that the project's files call.
package com.spotify.encoreconsumermobile.elements.badge.download;

public class DownloadBadgeView extends androidx.appcompat.widget.AppCompatImageView {
    public DownloadBadgeView() { super((android.content.Context) null); }
    public DownloadBadgeView(android.content.Context p0, Object p1, int p2, int p3, Object p4) { super(p0); }
    public Object render(Object... args) { return null; }
    public Object setState(Object... args) { return null; }
    public int getVisibility(Object... args) { return 0; }
    public void display(Object... args) { }
    public void setDownloadState(Object a0) {  }
}
