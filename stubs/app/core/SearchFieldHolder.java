// Stand-in for the host app's absent class SearchFieldHolder: only the members that the project's files call.
package app.core;

public class SearchFieldHolder {
    public SearchFieldHolder(Object... args) { }
    public java.lang.Object e;
    public Object config;
    public Object field;
}
