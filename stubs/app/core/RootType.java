// Stand-in for the host app's absent class RootType: only the members that the project's files call.
package app.core;

public class RootType {
    public RootType(Object... args) { }
}
