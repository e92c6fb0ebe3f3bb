// Stand-in for the host app's absent class MobiusLoop: only the members that the project's files call.
package com.spotify.mobius;

public class MobiusLoop {
    public static class Builder extends Factory {
        public Builder h(Object p0) { return null; }
        public MobiusLoop g(Object p0) { return null; }
        public Builder d(Object init) { return this; }
        public Builder f(Object p0) { return this; }
        public Builder logger(Object p0) { return this; }
        public Builder b(Object logger) { return this; }
        public Builder eventSources(EventSource... sources) { return this; }
        public com.spotify.mobius.MobiusLoop.Builder i(Object... args) { return null; }
        /**
         * eventSource gives null here, where Mobius returns a builder, so a call chained on it
         * throws a NullPointerException.
         */
        public com.spotify.mobius.MobiusLoop.Builder eventSource(Object... args) { return null; }
    public com.spotify.mobius.MobiusLoop.Builder c(Object... args) { return this; }
    }

    public interface Logger {
        default void a(Object p0, Object p1, Next p2) { }
        default void b(Object p0, First p1) { }
        default void c(Exception p0, Object p1) { }
        default void d(Object p0, Object p1) { }
        default void e(Object p0) { }
        default void f(Exception p0, Object p1, Object p2) { }
    }

    public void dispose() { }
    public void dispatchEvent(Object a0) {}

    public void a(Object p0) {}
    public void b(app.core.Callback p0) { }
    public Object i;
    /**
     * These are no-ops here; in Mobius, isRunning is true after start and getModel gives the
     * current model, not null.
     */
    public interface Controller { default void start() { } default void stop() { } default boolean isRunning() { return false; } default void b() { } default void d(Object p0) { }
        default <T> T getModel(Object... args) { return null; }
        default java.lang.Object getModel() { return null; }
        default void disconnect() { }
        default void replaceModel(java.lang.Object p0) { }
        default void connect(com.spotify.mobius.Connectable p0) { }
        default void disconnect(Object... args) { }
        default void replaceModel(Object... args) { }
        default void connect(Object... args) { }
    }
    public static class Factory {
        public Factory(Object... args) { }
        public com.spotify.mobius.MobiusLoop g(Object... args) { return null; }
        public com.spotify.mobius.MobiusLoop a(Object... args) { return null; }
    }
    public android.os.Bundle serialize(Object... args) { return null; }
    public void start(Object... args) { }
    public void stop(Object... args) { }
}
