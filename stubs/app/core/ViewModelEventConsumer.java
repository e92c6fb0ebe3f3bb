// Stand-in for the host app's absent class ViewModelEventConsumer: only the members that the project's files call.
package app.core;

public class ViewModelEventConsumer {
    public ViewModelEventConsumer(Object... args) { }
}
