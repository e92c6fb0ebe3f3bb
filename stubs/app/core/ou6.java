// Stand-in for the host app's absent class ou6: only the members that the project's files call.
package app.core;

public class ou6 {
    public ou6(Object... args) { }
    public void cancel(Object... args) { }
}
