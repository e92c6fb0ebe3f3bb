// Stand-in for the host app's absent class RemoteRepository: only the members that the project's files call.
package app.core;

public class RemoteRepository {
    public Object load(Object a0, Object a1, Object a2, Object a3) { return null; }
}
