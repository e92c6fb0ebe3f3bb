// Stand-in for the host app's absent class ShareIntentBundle: only the members that the project's files call.
package app.core;

public class ShareIntentBundle {
    public ShareIntentBundle(Object... args) { }
}
