// Stand-in for the host app's absent class UsageStateConsumer: only the members that the project's files call.
package app.core;

public class UsageStateConsumer {
    public UsageStateConsumer(Object... args) { }
}
