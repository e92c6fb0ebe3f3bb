// Stand-in for the host app's absent interface Resolver (the shape with Resolved resolve(ResolveKey); the project's Resolver is ComponentHolder resolve(Object)), second type of that name: only the members that the project's files call.
package app.core;

public interface Resolver16 {
    Resolved resolve(ResolveKey key);
}
