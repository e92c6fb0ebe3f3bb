// Stand-in for the host app's absent class ListTransformer: only the members that the project's files call.
package app.core;

public class ListTransformer extends app.core.OfflineEffectAdapter {
    public ListTransformer(Object... args) { }
    public <T> T apply(Object... args) { return null; }
    public Section transform(Object p0) { return null; }
}
