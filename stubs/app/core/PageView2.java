// Stand-in for the host app's absent class PageView2: only the members that the project's files call.
package app.core;

public interface PageView2 {
    default com.spotify.mobius.Connection connect(com.spotify.mobius.functions.Consumer p0) { return null; }
    default java.lang.Object getView() { return null; }
    default android.os.Bundle serialize() { return null; }
    default void start() { }
    default void stop() { }
}
