// Stand-in for the host app's absent class DismissCallback: only the members that the project's files call.
package app.core;

public class DismissCallback implements app.core.Supplier2 {
    public DismissCallback(Object... args) {
    }
}
