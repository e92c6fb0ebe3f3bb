// Stand-in for the host app's absent class ShareLogFunctions: only the members that the project's files call.
package app.core;

public class ShareLogFunctions {
    public ShareLogFunctions(Object... args) { }
    public static java.lang.Object ON_SUCCESS;
}
