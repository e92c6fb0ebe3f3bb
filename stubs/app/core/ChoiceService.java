// Stand-in for the host app's absent class ChoiceService: only the members that the project's files call.
package app.core;

public class ChoiceService {
    public ChoiceService(Object... args) { }
}
