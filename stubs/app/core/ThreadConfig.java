// Stand-in for the host app's absent class ThreadConfig: only the members that the project's files call.
package app.core;

public class ThreadConfig {
    public ThreadConfig(Object... args) { }
}
