// Stand-in for the host app's absent class ExtensionSet: only the members that the project's files call.
package app.core;

public class ExtensionSet {
    public ExtensionSet(Object... args) { }
}
