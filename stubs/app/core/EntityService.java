// Stand-in for the host app's absent class EntityService: only the members that the project's files call.
package app.core;

public class EntityService {
    public io.reactivex.rxjava3.core.Single lookup(String p0) { return null; }
}
