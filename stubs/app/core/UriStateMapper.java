// Stand-in for the host app's absent class UriStateMapper: only the members that the project's files call.
package app.core;

public class UriStateMapper implements io.reactivex.rxjava3.functions.Function {
    public UriStateMapper(Object... args) { }
    public Object apply(Object value) { return null; }
}
