// Stand-in for the host app's absent class PairEvent: only the members that the project's files call.
package app.core;

public class PairEvent {
    public PairEvent(Object... args) { }
    public java.lang.String key;
    public java.lang.String value;
}
