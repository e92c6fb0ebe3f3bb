// Stand-in for the host app's absent class SlotInfo: only the members that the project's files call.
package app.core;

public class SlotInfo {
    public java.lang.Object content;
    public boolean status;
}
