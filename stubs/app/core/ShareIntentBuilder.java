// Stand-in for the host app's absent class ShareIntentBuilder: only the members that the project's files call.
package app.core;

public class ShareIntentBuilder {
    public ShareIntentBuilder(Object... args) { }
}
