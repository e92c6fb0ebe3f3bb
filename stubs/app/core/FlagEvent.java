// Stand-in for the host app's absent class FlagEvent: only the members that the project's files call.
package app.core;

public class FlagEvent {
    public FlagEvent(Object... args) { }
    public java.lang.Object value;
}
