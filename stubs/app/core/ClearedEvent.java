// Stand-in for the host app's absent class ClearedEvent: only the members that the project's files call.
package app.core;

public class ClearedEvent {
    public ClearedEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
