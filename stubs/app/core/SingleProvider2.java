// Stand-in for the host app's absent class SingleProvider2: only the members that the project's files call.
package app.core;

public class SingleProvider2 {
    public java.lang.Object paramsMapper;
    public io.reactivex.rxjava3.core.Observable deferOrJust(Object... args) { return null; }
}
