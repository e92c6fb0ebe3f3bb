// Stand-in for the host app's absent class HeaderContext: only the members that the project's files call.
package p;

public class HeaderContext {
    public Object getCallback() { return null; }
}
