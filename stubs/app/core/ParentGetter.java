// Stand-in for the host app's absent class ParentGetter: only the members that the project's files call.
package app.core;

public class ParentGetter {
    public static ParentGetter INSTANCE;
}
