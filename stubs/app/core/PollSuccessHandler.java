// Stand-in for the host app's absent class PollSuccessHandler: only the members that the project's files call.
package app.core;

public class PollSuccessHandler {
    public PollSuccessHandler(Object... args) { }
}
