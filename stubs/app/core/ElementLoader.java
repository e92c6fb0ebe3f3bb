// Stand-in for the host app's absent class ElementLoader: only the members that the project's files call.
package app.core;

public class ElementLoader {
    public ElementLoader(Object... args) { }
}
