// Stand-in for the host app's absent class air: only the members that the project's files call.
package app.core;

public class air {
    public air(Object... args) { }
}
