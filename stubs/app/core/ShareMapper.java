// Stand-in for the host app's absent class ShareMapper: only the members that the project's files call.
package app.core;

public class ShareMapper implements io.reactivex.rxjava3.functions.Function {
    public ShareMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
