// Stand-in for the host app's absent class ResourceProvider: only the members that the project's files call.
package app.core;

public class ResourceProvider {
    public android.content.Context context;
    public ResourceProvider(Object... args) { }
}
