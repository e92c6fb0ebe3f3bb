// Stand-in for the host app's absent class ModelMappers: only the members that the project's files call.
package app.core;

/** The state -> view model mapper (an rx Function). */
public class ModelMappers implements io.reactivex.rxjava3.functions.Function {
    public static app.core.ModelMappers VIEW_MODEL;

    public Object apply(Object state) { return null; }
}
