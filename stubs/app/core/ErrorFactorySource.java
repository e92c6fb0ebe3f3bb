// Stand-in for the host app's absent class ErrorFactorySource: only the members that the project's files call.
package app.core;

public class ErrorFactorySource {
    public ErrorFactorySource(Object... args) { }
    public static java.lang.Object INSTANCE;
}
