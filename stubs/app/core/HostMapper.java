// Stand-in for the host app's absent class HostMapper: only the members that the project's files call.
package app.core;

public class HostMapper implements io.reactivex.rxjava3.functions.Function {
    public HostMapper(Object... args) { }
    // Passes the resolved host on as the base url (no host rewriting here).
    public static final io.reactivex.rxjava3.functions.Function TO_BASE_URL = v -> v;
    public Object apply(Object t) { return null; }
}
