// Stand-in for the host app's absent class MapperFunction (the rx mapper built from a source and a kind, e.g. the download target's state mapper; the project's MapperFunction is no rx Function), numbered type of that name: only the members that the project's files call.
package app.core;

public class MapperFunction6 implements io.reactivex.rxjava3.functions.Function {
    public final Object source;
    public final int kind;

    public MapperFunction6(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) { return null; }
}
