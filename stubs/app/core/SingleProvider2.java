// Stand-in for the host app's absent class SingleProvider2: only the members that the project's files call.
package app.core;

public class SingleProvider2 {
    public app.core.ActionMapper6 paramsMapper;
    public io.reactivex.rxjava3.core.Observable deferOrJust(Object... args) { return null; }
}
