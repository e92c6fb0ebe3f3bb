// Stand-in for the host app's absent class ResolverHolder: only the members that the project's files call.
package p;

public class ResolverHolder {
    public Resolver getResolver() { return null; }

    public static class Resolver {
        public ClassEntity resolveClass(Object classifier) { return null; }
    }
}
