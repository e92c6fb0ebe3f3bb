// Stand-in for the host app's absent class Labels: only the members that the project's files call.
package app.core;

public class Labels {
    public Labels(Object... args) { }
    public static java.lang.Object label;
}
