// Stand-in for the host app's absent class IoFallback: only the members that the project's files call.
package app.core;

public class IoFallback {
    public IoFallback(Object... args) { }
}
