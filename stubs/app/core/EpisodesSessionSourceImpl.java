// Stand-in for the host app's absent class EpisodesSessionSourceImpl: only the members that the project's files call.
package app.core;

public class EpisodesSessionSourceImpl extends app.core.EpisodesSessionSource {
    public EpisodesSessionSourceImpl(Object... args) { }
    public Object availability;
    public static app.core.SessionPolicy POLICY;
    public Object localSource;
    public Object remoteSource;
}
