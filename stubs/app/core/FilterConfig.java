// Stand-in for the host app's absent class FilterConfig: only the members that the project's files call.
package app.core;

public class FilterConfig {
    public static int index;
}
