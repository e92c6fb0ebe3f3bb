// Stand-in for the host app's absent class PitEventHandler: only the members that the project's files call.
package app.core;

public class PitEventHandler {
    public PitEventHandler(Object... args) { }
    public java.lang.Object reporter;
}
