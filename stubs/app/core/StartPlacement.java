// Stand-in for the host app's absent class StartPlacement: only the members that the project's files call.
package app.core;

public class StartPlacement {
    public StartPlacement(MeasuredBox a0, int a1) { }
    public StartPlacement() { }
}
