// Stand-in for the host app's absent class SwitchFunction14: only the members that the project's files call.
package app.core;

public class SwitchFunction14 {
    public static java.lang.Object INSTANCE;
    public static io.reactivex.rxjava3.functions.Predicate entityFilter;
    public app.core.Pipeline pipeline;
    public java.util.List routes;
}
