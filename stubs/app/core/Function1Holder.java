// Stand-in for the host app's absent class Function1Holder: only the members that the project's files call.
package app.core;

public class Function1Holder {
    public Function1Holder(Object... args) { }
    public kotlin.jvm.functions.Function1 f(Object... args) { return null; }
}
