// Stand-in for the host app's absent class ReceiverDependencies: only the members that the project's files call.
package app.core;

public class ReceiverDependencies {
    public ReceiverDependencies(Object... args) { }
    public app.core.ElementProvider pageProvider;
}
