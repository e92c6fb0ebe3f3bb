// Stand-in for the host app's absent class ClientFunction: only the members that the project's files call.
package app.core;

public class ClientFunction {
    public ClientFunction() {
    }
    public ClientFunction(app.core.HistoryClient p0, int p1) { }

}
