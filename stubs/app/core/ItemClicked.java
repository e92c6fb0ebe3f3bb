// Stand-in for the host app's absent class ItemClicked: only the members that the project's files call.
package app.core;

public class ItemClicked extends app.core.ItemEvent {
    public static java.lang.Object INSTANCE;
    public int position;
    public String uri;
}
