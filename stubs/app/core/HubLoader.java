// Stand-in for the host app's absent class HubLoader: only the members that the project's files call.
package app.core;

public class HubLoader {
    public HubLoader(Object... args) { }
    public app.core.MultiHolder holder;
}
