// Stand-in for the host app's absent class SearchModel5: only the members that the project's files call.
package app.core;

public class SearchModel5 {
    public SearchModel5(Object... args) { }
    public java.lang.Object id;
}
