// Stand-in for the host app's absent class AuthorPage: only the members that the project's files call.
package app.core;

public class AuthorPage implements app.core.Page {
    public AuthorPage(Object... args) { }
}
