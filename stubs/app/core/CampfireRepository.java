// Stand-in for the host app's absent class CampfireRepository: only the members that the project's files call.
package app.core;

public class CampfireRepository {
    public CampfireRepository(Object... args) { }
}
