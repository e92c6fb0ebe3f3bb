// Stand-in for the host app's absent class frc0: only the members that the project's files call.
package app.core;

public class frc0 {
    public frc0(Object... args) { }
}
