// Stand-in for the host app's absent class EnabledStateSource: only the members that the project's files call.
package app.core;

public class EnabledStateSource {
    public EnabledStateSource(Object... args) { }
    public FlagsValue flags;
    public static class FlagsValue {
        public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    }
}
