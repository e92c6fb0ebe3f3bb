// Stand-in for the host app's absent class SearchField: only the members that the project's files call.
package app.core;

public class SearchField {
    public SearchField(Object... args) { }
    public java.lang.Object initialText;
    public Object root;
}
