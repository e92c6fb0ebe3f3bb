// Stand-in for the host app's absent class ShowSuccess: only the members that the project's files call.
package app.core;

public class ShowSuccess {
    public ShowSuccess(Object... args) { }
    public static java.lang.Object INSTANCE;
}
