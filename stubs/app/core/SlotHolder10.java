// Stand-in for the host app's absent class SlotHolder10: only the members that the project's files call.
package app.core;

public class SlotHolder10 {
    public app.core.RowLayoutBinding binding;
    public java.lang.Object slot;
}
