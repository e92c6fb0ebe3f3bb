// Stand-in for the host app's absent class WidgetFunctions: only the members that the project's files call.
package app.core;

public class WidgetFunctions {
    public WidgetFunctions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer IGNORE_RESULT;
}
