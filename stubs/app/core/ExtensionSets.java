// Stand-in for the host app's absent class ExtensionSets: only the members that the project's files call.
package app.core;

public class ExtensionSets {
    public ExtensionSets(Object p0, Object p1) { }
}
