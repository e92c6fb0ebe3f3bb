// Stand-in for the host app's absent class Author: only the members that the project's files call.
package app.core;

public class Author {
    public Author(Object... args) { }
    public java.lang.Object name;
    public java.lang.Object uri;
}
