// Stand-in for the host app's absent class AccessoryErrorHandler: only the members that the project's files call.
package app.core;

public class AccessoryErrorHandler implements io.reactivex.rxjava3.functions.Function {
    public AccessoryErrorHandler(Object... args) { }
    public java.lang.Object capturedFirst;
    public Object apply(Object error) { return null; }
}
