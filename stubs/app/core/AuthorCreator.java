// Stand-in for the host app's absent class AuthorCreator: only the members that the project's files call.
package app.core;

public class AuthorCreator {
    public AuthorCreator(Object... args) { }
    public static java.lang.Object INSTANCE;
}
