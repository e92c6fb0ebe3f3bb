// Stand-in for the host app's absent class ResolverFactory: only the members that the project's files call.
package p;

public class ResolverFactory {
    public Object create(String p0, p.ParsedUri p1) { return null; }

    public ResolverFactory() {
    }
    public ResolverFactory(Object p0, int p1) { }

}
