// Stand-in for the host app's absent class TagGroupItems: only the members that the project's files call.
package app.core;

public class TagGroupItems {
    public TagGroupItems(Object... args) { }
}
