// Stand-in for the host app's absent class ExpandTapped: only the members that the project's files call.
package app.core;

public class ExpandTapped {
    public static java.lang.Object INSTANCE;
}
