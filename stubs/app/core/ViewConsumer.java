// Stand-in for the host app's absent class ViewConsumer: only the members that the project's files call.
package app.core;

public class ViewConsumer {
    public void accept(android.view.View a0) { }
    public ViewConsumer(Object... args) { }
}
