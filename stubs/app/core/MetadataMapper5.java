// Stand-in for the host app's absent class MetadataMapper (the RxJava function built with (owner, kind); the project's MetadataMapper is built with (arity, type)), second type of that name: only the members that the project's files call.
package app.core;

public class MetadataMapper5 implements io.reactivex.rxjava3.functions.Function {
    public MetadataMapper5(Object owner, int kind) { }
    public Object apply(Object t) { return null; }
}
