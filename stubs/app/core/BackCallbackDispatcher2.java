// Stand-in for the host app's absent class BackCallbackDispatcher2: only the members that the project's files call.
package app.core;

public class BackCallbackDispatcher2 {
    public app.core.CallbackDeque callbacks;
    public java.lang.Object current;
}
