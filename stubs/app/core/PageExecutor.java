// Stand-in for the host app's absent class PageExecutor: only the members that the project's files call.
package app.core;

public class PageExecutor {
    public PageExecutor(Object... args) { }
}
