// Stand-in for the host app's absent class PointerEventData: only the members that the project's files call.
package app.core;

public class PointerEventData {
    public int type;
    public java.util.List changes;
}
