// Stand-in for the host app's absent class ShareActionMapping: only the members that the project's files call.
package app.core;

public class ShareActionMapping {
    public static int[] actionMap = new int[16];
}
