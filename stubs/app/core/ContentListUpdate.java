// Stand-in for the host app's absent class ContentListUpdate: only the members that the project's files call.
package app.core;

public class ContentListUpdate extends app.core.UpdateBlock {
    public ContentListUpdate(Object... args) { }
}
