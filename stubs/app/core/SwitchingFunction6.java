// Stand-in for the host app's absent class SwitchingFunction (a second type of that name, SwitchingFunction6): ViewPage.java:323-326 builds new SwitchingFunction(14), sets owner/argument and hands it to Single.flatMap; the in-build SwitchingFunction takes (int, Object, Object) and has neither field: only the members that the project's files call.
package app.core;

public class SwitchingFunction6 implements io.reactivex.rxjava3.functions.Function {
    public Object owner;
    public Object argument;
    public SwitchingFunction6(int kind) { }
    public Object apply(Object t) { return null; }
}
