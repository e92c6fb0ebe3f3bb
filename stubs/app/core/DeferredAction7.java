// Stand-in for the host app's absent class DeferredAction (a second type of that name, DeferredAction7: the volume request's deferred step built from (kind, request, model, result box); the project's DeferredAction takes (Object, int)): only the members that the project's files call.
// invoke() leaves the result box as the caller set it (no change), as no volume service runs here.
package app.core;

public class DeferredAction7 {
    public final int kind;
    public final Object request;
    public final Object model;
    public final ResultHolder8 result;

    public DeferredAction7(int kind, Object request, Object model, ResultHolder8 result) {
        this.kind = kind;
        this.request = request;
        this.model = model;
        this.result = result;
    }

    public Object invoke() { return null; }
}
