// Stand-in for the host app's absent class SourceRefs: only the members that the project's files call.
package app.core;

public class SourceRefs {
    public static Object NONE;
}
