// Stand-in for the host app's absent class SingleUserRecurringComponent: only the members that the project's files call.
package com.spotify.planoverview.v1.proto;

public class SingleUserRecurringComponent {
    public static Object parseFrom(Object a0) { return null; }
}
