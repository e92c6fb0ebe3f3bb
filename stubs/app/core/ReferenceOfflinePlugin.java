// Stand-in for the host app's absent class ReferenceOfflinePlugin: only the members that the project's files call.
package app.core;

public class ReferenceOfflinePlugin {
    public ReferenceOfflinePlugin(Object... args) { }
    public java.lang.Object entries;
}
