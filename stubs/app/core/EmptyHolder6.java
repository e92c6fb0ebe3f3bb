// Stand-in for the host app's absent class EmptyHolder6: only the members that the project's files call.
package app.core;

public class EmptyHolder6 {
    public static java.lang.Object INSTANCE;
}
