// Stand-in for the host app's absent class StaticScope: only the members that the project's files call.
package app.core;

public class StaticScope {
    public StaticScope(Object... args) { }
    public java.util.Set getFunctionNames() { return null; }
    public kotlin.jvm.functions.Function1 functionsByName;
}
