// Stand-in for the host app's absent class ArtifactFetcher: only the members that the project's files call.
package app.core;

public class ArtifactFetcher implements io.reactivex.rxjava3.functions.Function {
    public ArtifactFetcher() { }
    public ArtifactFetcher(app.core.AllowedExtras p0, Object p1, Object p2, int p3) { }
    public Object apply(Object p0) { return null; }
}
