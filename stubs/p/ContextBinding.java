// Stand-in for the host app's absent class ContextBinding: only the members that the project's files call.
package p;

public class ContextBinding {
    public ContextBinding() {
    }
    public ContextBinding(int p0, android.content.Context p1, p.ListFilterHelper p2) { }

}
