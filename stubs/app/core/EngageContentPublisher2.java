// Stand-in for the host app's absent EngageContentPublisher with publishClusters and removeAllClusters taking a continuation (the project's EngageContentPublisher has neither), second type of that name: only the members that the project's files call.
package app.core;

public class EngageContentPublisher2 {
    public Object publishClusters(Object p0) { return null; }
    public Object removeAllClusters(Object p0) { return null; }
}
