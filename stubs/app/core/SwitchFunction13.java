// Stand-in for the host app's absent class SwitchFunction13: only the members that the project's files call.
package app.core;

public class SwitchFunction13 {
    public static java.lang.Object DEFAULT;
    public static io.reactivex.rxjava3.functions.Predicate FILTER;
}
