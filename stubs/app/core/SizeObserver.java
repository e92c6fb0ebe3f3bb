// Stand-in for the host app's absent class SizeObserver: only the members that the project's files call.
package app.core;

public class SizeObserver {
    public SizeObserver(Object... args) { }
}
