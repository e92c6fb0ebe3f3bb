// Stand-in for the host app's absent class ConnectEntryPointView: only the members that the project's files call.
package com.spotify.connect.destinationbutton;

public class ConnectEntryPointView extends android.view.View {
    public ConnectEntryPointView(Object... args) { super((android.content.Context) null); }
    public android.view.View b;
    public void c(Object... args) { }
    public android.view.ViewGroup.LayoutParams getLayoutParams(Object... args) { return null; }
    public android.content.res.Resources getResources(Object... args) { return null; }
    public void requestLayout(Object... args) { }
    public void setLayoutParams(Object... args) { }
    public void setMinimumWidth(Object... args) { }
    public void setPressable(Object... args) { }
    public void setTruncateAt(Object... args) { }
    public void setTextEllipsize(Object a0) {  }
}
