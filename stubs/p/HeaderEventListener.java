// Stand-in for the host app's absent class HeaderEventListener: only the members that the project's files call.
package p;

public class HeaderEventListener {
    public HeaderEventListener(HeaderContext context, HeaderModel model, HeaderEventHandler first, HeaderView view, HeaderEventHandler second, int kind) { }
}
