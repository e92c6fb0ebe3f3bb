// Stand-in for the host app's absent class Debouncer: only the members that the project's files call.
package app.core;

public class Debouncer {
    public Debouncer(Object... args) { }
    public long lastClickMs;
    public java.lang.Object listener;
}
