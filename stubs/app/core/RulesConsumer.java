// Stand-in for the host app's absent class RulesConsumer: only the members that the project's files call.
package app.core;

public class RulesConsumer {
    public RulesConsumer(Object... args) { }
}
