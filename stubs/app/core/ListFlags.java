// Stand-in for the host app's absent class ListFlags: only the members that the project's files call.
package app.core;

public class ListFlags {
    public ListFlags(Object... args) { }
    public static java.lang.Object DEFAULT_FLAGS;
}
