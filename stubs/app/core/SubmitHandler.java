// Stand-in for the host app's absent class SubmitHandler: only the members that the project's files call.
package app.core;

public class SubmitHandler {
    public SubmitHandler(Object... args) { }
}
