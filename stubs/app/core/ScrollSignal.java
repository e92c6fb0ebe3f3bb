// Stand-in for the host app's absent class ScrollSignal: only the members that the project's files call.
package app.core;

public class ScrollSignal {
    public ScrollSignal(Object... args) { }
    public java.lang.Object value;
}
