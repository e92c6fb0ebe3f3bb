// Stand-in for the host app's absent class SearchRequestHolder: only the members that the project's files call.
package app.core;

public class SearchRequestHolder {
    public SearchRequestHolder(Object... args) { }
    public java.lang.Object contents;
    public java.lang.Object updates;
}
