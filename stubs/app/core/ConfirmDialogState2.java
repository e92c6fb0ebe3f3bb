// Stand-in for the host app's absent class ConfirmDialogState2: only the members that the project's files call.
package app.core;

public class ConfirmDialogState2 {
    public ConfirmDialogState2(Object... args) { }
    public RequestFactoryValue requestFactory;
    public static class RequestFactoryValue {
        public app.core.LocationBuilder createBuilder(Object... args) { return null; }
    }
}
