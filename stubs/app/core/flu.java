// Stand-in for the host app's absent class flu: only the members that the project's files call.
package app.core;

public class flu {
    public flu(Object... args) { }
}
