// Stand-in for the host app's absent class ExceptionFactory: only the members that the project's files call.
package app.core;

public class ExceptionFactory {
    public ExceptionFactory(Object... args) { }
    public static java.lang.RuntimeException create(Object... args) { return null; }
}
