// Stand-in for the host app's absent class Operators: only the members that the project's files call.
package app.core;

public class Operators {
    public Operators(Object... args) { }
    public static io.reactivex.rxjava3.core.FlowableTransformer primarySelector;
    public static io.reactivex.rxjava3.core.FlowableTransformer secondarySelector;
}
