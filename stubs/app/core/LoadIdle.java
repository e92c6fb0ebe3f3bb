// Stand-in for the host app's absent class LoadIdle: only the members that the project's files call.
package app.core;

public class LoadIdle {
    public LoadIdle(Object... args) { }
}
