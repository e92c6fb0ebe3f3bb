// Stand-in for the host app's absent class PdrService: only the members that the project's files call.
package app.core;

public class PdrService {
    public PdrService(Object... args) { }
}
