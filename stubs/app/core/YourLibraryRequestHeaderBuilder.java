// Stand-in for the host app's absent class YourLibraryRequestHeaderBuilder: only the members that the project's files call.
package app.core;

public class YourLibraryRequestHeaderBuilder {
    public Object build() { return null; }
    public Object setSortOrder(Object... args) { return null; }
    public void setFilters(Object... args) { }
}
