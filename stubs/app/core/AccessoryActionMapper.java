// Stand-in for the host app's absent class AccessoryActionMapper: only the members that the project's files call.
package app.core;

public class AccessoryActionMapper implements io.reactivex.rxjava3.functions.Function {
    public AccessoryActionMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}
