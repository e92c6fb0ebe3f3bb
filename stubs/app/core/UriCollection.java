// Stand-in for the host app's absent class UriCollection: only the members that the project's files call.
package app.core;

public class UriCollection {
    public UriCollection(Object... args) { }
    public void add(Object... args) { }
    public void addAll(Object... args) { }
}
