// Stand-in for the host app's absent class HostMapper: only the members that the project's files call.
package app.core;

public class HostMapper implements io.reactivex.rxjava3.functions.Function {
    public HostMapper(Object... args) { }
    public static java.lang.Object TO_BASE_URL;
    public Object apply(Object t) { return null; }
}
