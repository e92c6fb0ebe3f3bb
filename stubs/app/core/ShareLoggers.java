// Stand-in for the host app's absent class ShareLoggers: only the members that the project's files call.
package app.core;

public class ShareLoggers {
    public static app.core.ShareLogger NONE;
}
