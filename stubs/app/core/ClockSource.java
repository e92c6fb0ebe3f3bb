// Stand-in for the host app's absent class ClockSource: only the members that the project's files call.
package app.core;

public class ClockSource implements app.core.TimeSource {
    public long getFirst() { return 0; }
    public long getSecond() { return 0; }
    public long getThird() { return 0; }
    public void send(com.google.protobuf.h p0) { }

    public void publish(com.spotify.messages.BetamaxDownloadError p0) {
    }
    public void log(com.spotify.externalintegration.loggingservice.events.proto.AudioRouteSegmentEnd p0) { }
    public void log(Object event) { }
    public static Object post(Object... args) { return null; }
    public static Object record(Object... args) { return null; }
    public static SystemDefaultValue systemDefault(Object... args) { return null; }
    public int publish(com.google.protobuf.h p0) { return 0; }
    public static class SystemDefaultValue {
        public ValueValue value;
        public static class ValueValue {
            public java.lang.String id(Object... args) { return null; }
        }
    }
    public void publish(Object... args) { }
    public void send(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe() { return null; }
}
