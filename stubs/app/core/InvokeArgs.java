// Stand-in for the host app's absent class InvokeArgs: only the members that the project's files call.
package app.core;

public class InvokeArgs {
    public kotlin.jvm.functions.Function1 callback;
    public Object argument;
}
