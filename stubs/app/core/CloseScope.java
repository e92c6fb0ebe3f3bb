// Stand-in for the host app's absent class CloseScope: only the members that the project's files call.
package app.core;

public class CloseScope {
    public CloseScope(Object... args) { }
    public kotlin.jvm.functions.Function0 onClose;
}
