// Stand-in for the host app's absent class GatedAccessRepository: only the members that the project's files call.
package app.core;

public class GatedAccessRepository {
    public GatedAccessRepository(Object... args) { }
}
