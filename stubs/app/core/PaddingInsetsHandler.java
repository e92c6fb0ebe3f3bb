// Stand-in for the host app's absent class PaddingInsetsHandler: only the members that the project's files call.
package app.core;

public class PaddingInsetsHandler {
    public PaddingInsetsHandler(Object... args) { }
}
