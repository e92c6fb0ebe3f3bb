// Stand-in for the host app's absent class ContentStyle: only the members that the project's files call.
package app.core;

public class ContentStyle extends app.core.ThemedTextStyle {
    public static app.core.ContentStyle valueOf(java.lang.String p0) { return null; }
}
