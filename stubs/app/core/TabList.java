// Stand-in for the host app's absent class TabList: only the members that the project's files call.
package app.core;

public class TabList {
    public TabList(Object... args) { }
    public java.lang.Object entries;
}
