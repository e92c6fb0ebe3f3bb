// Stand-in for the host app's absent class ResolverHolder2: only the members that the project's files call.
package app.core;

public class ResolverHolder2 {
    public java.lang.Object albumResolver;
    public java.lang.Object episodeResolver;
    public java.lang.Object showResolver;
    public java.lang.Object trackResolver;
    public app.core.ComponentKey keyOf(Object... args) { return null; }
    public <T> T classOf(Object... args) { return null; }
    public app.core.TypeKey keyFor(Object... args) { return null; }
    public <T> T resolve(Object... args) { return null; }
    public <T> T serializerFor(Object... args) { return null; }
    public <T> T typeOf(Object... args) { return null; }
}
