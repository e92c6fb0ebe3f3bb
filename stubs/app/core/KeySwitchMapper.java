// Stand-in for the host app's absent class KeySwitchMapper: only the members that the project's files call.
package app.core;

public class KeySwitchMapper implements io.reactivex.rxjava3.functions.Function {
    public KeySwitchMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}
