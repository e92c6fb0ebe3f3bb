// Stand-in for the host app's absent class PivotingHeaderBodyComponent: only the members that the project's files call.
package com.spotify.watchfeed.component.item.v1;

public class PivotingHeaderBodyComponent {
    public PivotingHeaderBodyComponent(Object... args) { }
    public static PivotingHeaderBodyComponent parseFrom(Object... args) { return null; }
    public java.util.List getChildrenList() { return null; }
}
