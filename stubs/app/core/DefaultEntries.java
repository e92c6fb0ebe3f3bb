// Stand-in for the host app's absent class DefaultEntries: only the members that the project's files call.
package app.core;

public class DefaultEntries {
    public static Object FIRST;
    public static java.util.List EMPTY;
}
