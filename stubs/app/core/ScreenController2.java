// Stand-in for the host app's absent class ScreenController2: only the members that the project's files call.
package app.core;

public interface ScreenController2 {
    default android.os.Bundle serialize() { return null; }
    default void start() { }
    default void stop() { }
}
