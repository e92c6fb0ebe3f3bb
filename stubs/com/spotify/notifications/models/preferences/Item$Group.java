// Stand-in for the host app's absent class Item$Group: only the members that the project's files call.
package com.spotify.notifications.models.preferences;

public class Item$Group {
    public Item$Group(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4, java.util.ArrayList p5) {}
    public java.lang.Iterable items;
    public java.lang.Object key;
}
