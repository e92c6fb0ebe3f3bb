// Stand-in for the host app's absent class SingleUserPlanChangeComponent: only the members that the project's files call.
package com.spotify.planoverview.v1.proto;

public class SingleUserPlanChangeComponent {
    public static Object parseFrom(Object a0) { return null; }
    public Object getAction(Object... args) { return null; }
    public Object getColor(Object... args) { return null; }
    public java.lang.String getDescription(Object... args) { return null; }
    public java.lang.String getHeading(Object... args) { return null; }
    public Object getLogging(Object... args) { return null; }
    public Object getTimestamp(Object... args) { return null; }
}
