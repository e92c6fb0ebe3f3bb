// Stand-in for the host app's absent class StringsHolder: only the members that the project's files call.
package app.core;

public class StringsHolder {
    public static Object context;
}
