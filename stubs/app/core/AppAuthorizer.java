// Stand-in for the host app's absent class AppAuthorizer: only the members that the project's files call.
package app.core;

public class AppAuthorizer {
    public AppAuthorizer(Object... args) { }
    public android.content.Context context;
}
