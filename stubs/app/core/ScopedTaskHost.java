// Stand-in for the host app's absent class ScopedTaskHost: only the members that the project's files call.
package app.core;

public class ScopedTaskHost {
    public ScopedTaskHost(Object... args) { }
    public java.lang.Object context;
}
