// Stand-in for the host app's absent class CountEmpty: only the members that the project's files call.
package app.core;

public class CountEmpty {
    public static CountEmpty INSTANCE;
}
