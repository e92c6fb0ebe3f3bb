// Stand-in for the host app's absent class ChoiceRepository: only the members that the project's files call.
package app.core;

public class ChoiceRepository {
    public ChoiceRepository(Object... args) { }
}
