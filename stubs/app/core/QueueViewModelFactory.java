// Stand-in for the host app's absent class QueueViewModelFactory: only the members that the project's files call.
package app.core;

public class QueueViewModelFactory {
    public QueueViewModelFactory(Object... args) { }
    public app.core.SwitchingProvider4 provider;
}
