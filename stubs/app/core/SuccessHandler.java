// Stand-in for the host app's absent class SuccessHandler: only the members that the project's files call.
package app.core;

public class SuccessHandler {
    public SuccessHandler(Object... args) { }
}
