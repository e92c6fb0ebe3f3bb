// Stand-in for the host app's absent class AuthorPageParameters: only the members that the project's files call.
package app.core;

public class AuthorPageParameters {
    public AuthorPageParameters(Object... args) { }
}
