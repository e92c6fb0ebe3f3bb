// Stand-in for the host app's absent class that ListPageSetup names TaggedDispatcher (a second type of the name, two-types
// rule: the cycle's TaggedDispatcher.kt has no firstResult/collectResults): only the members that the project's files call.
package app.core;

public class TaggedDispatcher2 {
    public PluginEntry firstResult(Object plugins) { return null; }
    public java.util.ArrayList collectResults(Object plugins) { return new java.util.ArrayList(); }
}
