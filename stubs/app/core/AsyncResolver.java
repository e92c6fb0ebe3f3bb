// Stand-in for the host app's absent interface AsyncResolver: only the members that the project's files call.
package app.core;

public interface AsyncResolver {
    boolean canResolve(Object p0);
    Object resolve(Object p0);
}
