// Stand-in for the host app's absent class kwl: only the members that the project's files call.
package app.core;

public class kwl {
    public kwl(Object... args) { }
}
