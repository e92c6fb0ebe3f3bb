// Stand-in for the host app's absent class CastEvent: only the members that the project's files call.
package app.core;

public class CastEvent {
    public CastEvent(Object... args) { }
    public static java.lang.Object INSTANCE;
}
