// Stand-in for the host app's absent class StringList: only the members that the project's files call.
package app.core;

public class StringList {
    public StringList(Object... args) { }
    public void add(Object... args) { }
}
