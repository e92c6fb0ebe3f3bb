// Stand-in for the host app's absent class EnhanceSessionRepository: only the members that the project's files call.
package app.core;

public class EnhanceSessionRepository {
    public EnhanceSessionRepository(Object... args) { }
}
