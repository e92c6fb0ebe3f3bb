// Stand-in for the host app's absent class AuthorDependencies: only the members that the project's files call.
package app.core;

public class AuthorDependencies {
    public AuthorDependencies(Object... args) { }
}
