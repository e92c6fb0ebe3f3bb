// Stand-in for the host app's absent class LayoutConstants2: only the members that the project's files call.
package app.core;

public class LayoutConstants2 {
    public static java.lang.Object FULL;
}
