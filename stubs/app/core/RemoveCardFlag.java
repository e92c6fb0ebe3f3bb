// Stand-in for the host app's absent class RemoveCardFlag: only the members that the project's files call.
package app.core;

public class RemoveCardFlag {
    public RemoveCardFlag(Object... args) { }
}
