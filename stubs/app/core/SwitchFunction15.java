// Stand-in for the host app's absent class SwitchFunction15: only the members that the project's files call.
package app.core;

public class SwitchFunction15 implements io.reactivex.rxjava3.functions.Function {
    public SwitchFunction15(Object... args) { }
    public java.lang.Object linkHandler;
    public java.lang.Object navigator;
    public Object apply(Object p0) { return null; }
}
