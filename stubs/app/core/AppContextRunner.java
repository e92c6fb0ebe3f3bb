// Stand-in for the host app's absent class AppContextRunner: only the members that the project's files call.
package app.core;

public class AppContextRunner {
    public AppContextRunner(Object... args) { }
    public static void run(Object... args) { }
}
