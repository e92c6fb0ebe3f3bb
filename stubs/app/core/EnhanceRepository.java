// Stand-in for the host app's absent class EnhanceRepository: only the members that the project's files call.
package app.core;

public class EnhanceRepository {
    public EnhanceRepository(Object... args) { }
}
