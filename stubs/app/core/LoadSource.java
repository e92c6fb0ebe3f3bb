// Stand-in for the host app's absent class LoadSource: only the members that the project's files call.
package app.core;

public class LoadSource extends app.core.ImageOrigin {
    public static app.core.LoadSource MEMORY;
    public static app.core.LoadSource DISK;
    public static app.core.LoadSource NETWORK;
}
