// Stand-in for the host app's absent class ErrorPage: only the members that the project's files call.
package app.core;

public class ErrorPage {
    public ErrorPage(Object... args) { }
    public static Object INSTANCE;
}
