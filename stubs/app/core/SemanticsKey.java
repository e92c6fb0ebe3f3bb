// Stand-in for the host app's absent class SemanticsKey: only the members that the project's files call.
package app.core;

public class SemanticsKey {
    public SemanticsKey(Object... args) { }
}
