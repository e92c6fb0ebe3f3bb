// Stand-in for the host app's absent class ResolverComponents: only the members that the project's files call.
package p;

public class ResolverComponents {
    public Object getModule() { return null; }
    public Object getReflectionTypes() { return null; }
    public Object getResolverHolder() { return null; }
    public Object getStorage() { return null; }
}
