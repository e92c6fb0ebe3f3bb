// Stand-in for the host app's absent class yv20: only the members that the project's files call.
package app.core;

public class yv20 {
    public yv20(Object... args) { }
    public io.reactivex.rxjava3.core.Observable b(Object... args) { return null; }
}
