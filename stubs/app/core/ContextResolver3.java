// Stand-in for the host app's absent interface ContextResolver (second type of that name, ContextResolver3: the resolver that files implement; ContextResolver is the class that files new): only the members that the project's files call.
package app.core;

public interface ContextResolver3 {
    default int resolve(android.content.Context p0, String p1) { return 0; }
    default int resolve(android.content.Context p0, String p1, boolean p2) { return 0; }
}
