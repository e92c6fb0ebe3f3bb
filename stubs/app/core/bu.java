// Stand-in for the host app's absent class bu: only the members that the project's files call.
package app.core;

public class bu {
    public bu(Object... args) { }
}
