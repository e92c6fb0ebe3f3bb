// Stand-in for the host app's absent class LinkRequestError: only the members that the project's files call.
package app.core;

public class LinkRequestError {
    public LinkRequestError(Object... args) { }
}
