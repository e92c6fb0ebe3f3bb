// Stand-in for the host app's absent class PersonalizationRepository: only the members that the project's files call.
package app.core;

public class PersonalizationRepository {
    public PersonalizationRepository(Object... args) { }
}
