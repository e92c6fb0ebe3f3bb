// Stand-in for the host app's absent class RuleFactory: only the members that the project's files call.
package app.core;

public class RuleFactory {
    public ItemExtensionFactory create(app.core.ResultHolder7 a0) { return null; }
}
