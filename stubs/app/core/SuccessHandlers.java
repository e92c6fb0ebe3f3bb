// Stand-in for the host app's absent class SuccessHandlers: only the members that the project's files call.
package app.core;

public class SuccessHandlers {
    public SuccessHandlers(Object... args) { }
    public static java.lang.Object ON_SUCCESS;
}
