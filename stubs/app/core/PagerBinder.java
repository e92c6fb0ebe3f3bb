// Stand-in for the host app's absent class PagerBinder: only the members that the project's files call.
package app.core;

public class PagerBinder {
    public PagerBinder(Object... args) { }
}
