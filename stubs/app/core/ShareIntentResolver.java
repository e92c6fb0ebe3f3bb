// Stand-in for the host app's absent class ShareIntentResolver: only the members that the project's files call.
package app.core;

public class ShareIntentResolver {
    public ShareIntentResolver(Object... args) { }
}
