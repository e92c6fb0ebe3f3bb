// Stand-in for the host app's absent class LoadStateType: only the members that the project's files call.
package app.core;

public class LoadStateType {
    public LoadStateType(Object... args) { }
    public static int DEFAULT;
}
