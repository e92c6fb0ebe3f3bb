// Stand-in for the host app's absent class ShareModel2: only the members that the project's files call.
package app.core;

public class ShareModel2 {
    public static app.core.ShareModel2 INITIAL;
}
