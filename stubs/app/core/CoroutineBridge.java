// Stand-in for the host app's absent class CoroutineBridge: only the members that the project's files call.
package app.core;

public class CoroutineBridge {
    public CoroutineBridge(Object... args) { }
    public static <T> T launch(Object... args) { return null; }
    public static <T> T single(Object... args) { return null; }
}
