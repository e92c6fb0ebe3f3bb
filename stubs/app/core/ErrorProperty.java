// Stand-in for the host app's absent class ErrorProperty: only the members that the project's files call.
package app.core;

public class ErrorProperty {
    public ErrorProperty(Object... args) { }
    public static java.lang.Object INSTANCE;
}
