// Stand-in for the host app's absent class CallbackBinder: only the members that the project's files call.
package app.core;

public class CallbackBinder {
    public app.core.GlueCallbackResolver resolver;
    public app.core.ParentId parentId;
    public app.core.GlueCallback callback;
    public app.core.GlueCallback defaultCallback;
}
