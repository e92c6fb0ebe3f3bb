// Stand-in for the host app's absent class ShareSource: only the members that the project's files call.
package app.core;

public class ShareSource extends app.core.ShareHostRegistry {
    public ShareSource(Object... args) { super(args); }
    public app.core.StreamFlow flow;
}
