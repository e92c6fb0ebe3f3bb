// Stand-in for the host app's absent class JamHeaderContainerView: only the members that the project's files call.
package com.spotify.nowplayingqueue.bottomsheet.view;

public class JamHeaderContainerView {
    public JamHeaderContainerView(Object... args) { }
    public java.lang.Object a;
    public java.lang.Object b;
    public static void a(Object... args) { }
    public void removeAllViews(Object... args) { }
    public void setVisibility(Object... args) { }
}
