// Stand-in for the host app's absent class WrapperItem: only the members that the project's files call.
package app.core;

public class WrapperItem {
    public WrapperItem(Object... args) { }
}
