// Stand-in for the host app's absent class ErrorTypes: only the members that the project's files call.
package app.core;

public class ErrorTypes {
    public ErrorTypes(Object... args) { }
    public static java.lang.Object create(Object... args) { return null; }
}
