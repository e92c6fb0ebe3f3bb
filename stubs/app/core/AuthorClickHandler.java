// Stand-in for the host app's absent class AuthorClickHandler: only the members that the project's files call.
package app.core;

public class AuthorClickHandler {
    public AuthorClickHandler(Object... args) { }
}
