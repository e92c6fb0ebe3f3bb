// Stand-in for the host app's absent class ViewModelConnector: only the members that the project's files call.
package app.core;

public class ViewModelConnector {
    public ViewModelConnector(Object... args) { }
}
