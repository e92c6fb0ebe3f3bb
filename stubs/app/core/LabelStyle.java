// Stand-in for the host app's absent class LabelStyle: only the members that the project's files call.
package app.core;

public class LabelStyle {
    public static Object INSTANCE;
    public static Object PLAIN;
}
