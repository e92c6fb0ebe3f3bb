// Stand-in for the host app's absent class BlankFilter: only the members that the project's files call.
package app.core;

public class BlankFilter {
    public static java.lang.Object INSTANCE;
}
