// Stand-in for the host app's absent class ShareActionPriority: only the members that the project's files call.
package app.core;

public class ShareActionPriority {
    public static Object DISABLED;
}
