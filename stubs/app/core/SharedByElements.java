// Stand-in for the host app's absent class SharedByElements: only the members that the project's files call.
package app.core;

public class SharedByElements {
    public SharedByElements(Object... args) { }
    public static app.core.SharedByElement createElement(Object... args) { return null; }
}
