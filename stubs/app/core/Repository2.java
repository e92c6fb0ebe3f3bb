// Stand-in for the host app's absent class Repository2: only the members that the project's files call.
package app.core;

public class Repository2 extends app.core.CollectionService {
    public Object client;
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
