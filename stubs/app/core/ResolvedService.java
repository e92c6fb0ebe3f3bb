// Stand-in for the host app's absent class ResolvedService: only the members that the project's files call.
package app.core;

public class ResolvedService {
    public ResolvedService(Object... args) { }
}
