// Stand-in for the host app's absent class ShowStateClient: only the members that the project's files call.
package app.core;

public class ShowStateClient {
    public ShowStateClient(Object... args) { }
}
