// Stand-in for the host app's absent class AccessRepository: only the members that the project's files call.
package app.core;

public class AccessRepository {
    public AccessRepository(Object... args) { }
}
