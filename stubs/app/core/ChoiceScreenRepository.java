// Stand-in for the host app's absent class ChoiceScreenRepository: only the members that the project's files call.
package app.core;

public class ChoiceScreenRepository {
    public ChoiceScreenRepository(Object... args) { }
}
