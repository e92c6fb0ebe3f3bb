// Stand-in for the host app's absent class u6b: only the members that the project's files call.
package app.core;

public class u6b {
    public static java.lang.Object a;
}
