// Stand-in for the host app's absent class UpdateErrorHandler: only the members that the project's files call.
package app.core;

public class UpdateErrorHandler {
    public UpdateErrorHandler(Object... args) { }
    public static java.lang.Object INSTANCE;
}
