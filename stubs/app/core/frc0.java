// Stand-in for the host app's absent class frc0: only the members that the project's files call.
package app.core;

public class frc0 implements io.reactivex.rxjava3.functions.Function {
    public frc0(Object... args) { }
    public Object apply(Object t) { return null; }
}
