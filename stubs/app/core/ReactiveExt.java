// Stand-in for the host app's absent class ReactiveExt: only the members that the project's files call.
package app.core;

public class ReactiveExt {
    public ReactiveExt(Object... args) { }
    public static app.core.ResultStream fromSingle(Object... args) { return null; }
}
