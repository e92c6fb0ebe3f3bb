// Stand-in for the host app's absent class fnk: only the members that the project's files call.
package app.core;

public class fnk {
    public fnk(Object... args) { }
}
