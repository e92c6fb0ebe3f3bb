// Stand-in for the host app's absent class ClassicActor7: only the members that the project's files call.
package app.core;

public class ClassicActor7 implements io.reactivex.rxjava3.functions.Consumer {
    public ClassicActor7(Object... args) { }
    public void accept(Object value) { }
}
