// Stand-in for the host app's absent class AuthorInfo: only the members that the project's files call.
package app.core;

public class AuthorInfo {
    public AuthorInfo(Object... args) { }
    public java.lang.Iterable authors;
}
