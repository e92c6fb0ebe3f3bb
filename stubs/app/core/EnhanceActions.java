// Stand-in for the host app's absent class EnhanceActions: only the members that the project's files call.
package app.core;

public class EnhanceActions {
    public EnhanceActions(Object... args) { }
}
