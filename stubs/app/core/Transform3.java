// Stand-in for the host app's absent class Transform3: only the members that the project's files call.
package app.core;

public class Transform3 {
    public static java.lang.Object FIRST;
    public static java.lang.Object INSTANCE;
    public static java.lang.Object SECOND;
    public static java.lang.Object THIRD;
}
