// Stand-in for the host app's absent class ChurnType: only the members that the project's files call.
package app.core;

public class ChurnType {
    public ChurnType(Object... args) { }
    public static java.lang.Object DISMISS;
}
