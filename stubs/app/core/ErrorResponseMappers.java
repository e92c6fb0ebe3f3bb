// Stand-in for the host app's absent class ErrorResponseMappers: only the members that the project's files call.
package app.core;

public class ErrorResponseMappers {
    public ErrorResponseMappers(Object... args) { }
    public static java.lang.Object TO_ERROR;
}
