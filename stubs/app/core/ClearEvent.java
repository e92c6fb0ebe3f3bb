// Stand-in for the host app's absent class ClearEvent: only the members that the project's files call.
package app.core;

public class ClearEvent extends app.core.Event2 {
    public final ClearRequest request;

    public ClearEvent(ClearRequest request) {
        this.request = request;
    }
    public static Object INSTANCE;
}
