// Stand-in for the host app's absent class StateMapper (a Function with a static DEFAULT; not the project's StateMapper), numbered type of that name: only the members that the project's files call.
package app.core;

public class StateMapper13 implements io.reactivex.rxjava3.functions.Function {
    public static final StateMapper13 DEFAULT = new StateMapper13();
    public Object apply(Object p0) { return null; }
}
