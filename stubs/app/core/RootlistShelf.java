// Stand-in for the host app's absent class RootlistShelf: only the members that the project's files call.
package app.core;

public class RootlistShelf {
    public RootlistShelf(Object... args) { }
    public java.lang.Object sectionKey;
}
