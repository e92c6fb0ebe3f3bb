// Stand-in for the host app's absent class MultiCaseErrorConsumer: only the members that the project's files call.
package app.core;

public class MultiCaseErrorConsumer {
    public MultiCaseErrorConsumer(Object... args) { }
}
