// Stand-in for the host app's absent class ProviderMapper: only the members that the project's files call.
package app.core;

public class ProviderMapper implements io.reactivex.rxjava3.functions.Function {
    public ProviderMapper(int p0, java.util.List p1, PlaybackRepository p2) {}
    public ProviderMapper(Object a0, int a1) { }
    public ProviderMapper() { }
    public Object apply(Object a0) { return null; }
}
