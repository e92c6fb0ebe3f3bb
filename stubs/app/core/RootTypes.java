// Stand-in for the host app's absent class RootTypes: only the members that the project's files call.
package app.core;

public class RootTypes {
    public RootTypes(Object... args) { }
    public static app.core.RootType CHILD;
    public static app.core.RootType ROOT;
}
