// Stand-in for the host app's absent class RetryMapper: only the members that the project's files call.
package app.core;

public class RetryMapper implements io.reactivex.rxjava3.functions.Supplier {
    public Object get() { return null; }
    public RetryMapper(Object... args) { }
}
