// Stand-in for the host app's absent class ViewStateMappers: only the members that the project's files call.
package app.core;

public class ViewStateMappers {
    public static io.reactivex.rxjava3.functions.Function TO_EVENT;
}
