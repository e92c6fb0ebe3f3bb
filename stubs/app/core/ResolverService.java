// Stand-in for the host app's absent class ResolverService: only the members that the project's files call.
package app.core;

public class ResolverService {
    public ResolverService(Object... args) { }
}
