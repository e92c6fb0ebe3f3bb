// Stand-in for the host app's absent class PublishResult: only the members that the project's files call.
package app.core;

public class PublishResult {
    public PublishResult(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object value;
    public app.core.ItemReference interactionId;
    public app.core.ItemReference reference;
}
