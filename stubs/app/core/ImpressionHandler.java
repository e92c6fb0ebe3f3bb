// Stand-in for the host app's absent class ImpressionHandler: only the members that the project's files call.
package app.core;

public class ImpressionHandler {
    public ImpressionHandler(Object... args) { }
}
