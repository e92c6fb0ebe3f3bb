// Stand-in for the host app's absent class AccessoryCompletion: only the members that the project's files call.
package app.core;

public class AccessoryCompletion implements io.reactivex.rxjava3.functions.Function {
    public AccessoryCompletion(Object... args) { }
    public java.lang.Object capturedFirst;
    public java.lang.Object capturedFourth;
    public java.lang.Object capturedSecond;
    public java.lang.Object capturedThird;
    public Object apply(Object t) { return null; }
}
