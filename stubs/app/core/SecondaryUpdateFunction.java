// Stand-in for the host app's absent class SecondaryUpdateFunction: only the members that the project's files call.
package app.core;

public class SecondaryUpdateFunction implements io.reactivex.rxjava3.functions.Function {
    public SecondaryUpdateFunction(Object... args) { }
    public Object apply(Object p0) { return null; }
}
