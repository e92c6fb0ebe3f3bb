// Stand-in for the host app's absent class OffsetPlacement: only the members that the project's files call.
package app.core;

public class OffsetPlacement {
    public OffsetPlacement(MeasuredBox a0, int a1, int a2) { }
    public OffsetPlacement() { }
}
