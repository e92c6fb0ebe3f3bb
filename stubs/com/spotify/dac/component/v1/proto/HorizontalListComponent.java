// Stand-in for the host app's absent class HorizontalListComponent: only the members that the project's files call.
package com.spotify.dac.component.v1.proto;

public class HorizontalListComponent {
    public HorizontalListComponent(Object... args) { }
    public static <T> T parseFrom(Object... args) { return null; }
}
