// Stand-in for the host app's absent class Functions: only the members that the project's files call.
package app.core;

public class Functions {
    public Functions(Object... args) { }
    public static java.lang.Object first;
    public static java.lang.Object second;
    public static java.lang.Object third;
}
