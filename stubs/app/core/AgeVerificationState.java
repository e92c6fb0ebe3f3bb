// Stand-in for the host app's absent class AgeVerificationState: only the members that the project's files call.
package app.core;

public class AgeVerificationState {
    public AgeVerificationState(Object... args) { }
    public java.lang.Object day;
    public int month;
    public java.lang.Object year;
}
