// Stand-in for the host app's absent class Resolver6: only the members that the project's files call.
package app.core;

public class Resolver6 {
    public Resolution resolvePrimary(ResolveRequest p0) { return null; }
    public Resolution resolveSecondary(ResolveRequest p0) { return null; }
}
