// Stand-in for the host app's absent class ShareContext: only the members that the project's files call.
package app.core;

public class ShareContext {
    public android.content.Context context;
}
