// Stand-in for the host app's absent class ResolveFunction: only the members that the project's files call.
package app.core;

public class ResolveFunction implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object a0) { return null; }
    public ResolveFunction(Object a0, android.net.Uri a1, com.spotify.voiceassistants.playermodels.SearchEndpointRequest a2, TokenProvider a3, Analytics2 a4, int a5) { }
    public ResolveFunction(Object... args) { }
    public ResolveFunction() { }
}
