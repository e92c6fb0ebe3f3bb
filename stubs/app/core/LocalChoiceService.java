// Stand-in for the host app's absent class LocalChoiceService: only the members that the project's files call.
package app.core;

public class LocalChoiceService extends app.core.ChoiceService {
    public LocalChoiceService(Object... args) { }
}
