// Stand-in for the host app's absent class SingleUserPlanChangeComponent: only the members that the project's files call.
package com.spotify.planoverview.v1.proto;

/**
 * Every member returns null or zero, whereas a generated protobuf parseFrom returns a parsed
 * message or throws.
 */
public class SingleUserPlanChangeComponent {
    public static Object parseFrom(Object a0) { return null; }
    public com.spotify.planoverview.v1.proto.SingleUserPlanChangeComponent.Action getAction(Object... args) { return null; }
    public java.lang.String getColor(Object... args) { return null; }
    public java.lang.String getDescription(Object... args) { return null; }
    public java.lang.String getHeading(Object... args) { return null; }
    public com.spotify.planoverview.v1.proto.SingleUserPlanChangeComponent.Logging getLogging(Object... args) { return null; }
    public long getTimestamp(Object... args) { return 0; }
    public static class Logging {
        public <T> T getId(Object... args) { return null; }
        public <T> T getUri(Object... args) { return null; }
    }
    public static class Action {
        public java.lang.String getTitle(Object... args) { return null; }
    }
}
