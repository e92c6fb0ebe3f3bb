// Stand-in for the host app's absent class FutureLifter: only the members that the project's files call.
package app.core;

public class FutureLifter {
    public FutureLifter(Object... args) { }
}
