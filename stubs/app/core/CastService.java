// Stand-in for the host app's absent class CastService: only the members that the project's files call.
package app.core;

public class CastService {
    public CastService(Object... args) { }
}
