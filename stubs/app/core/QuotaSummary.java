// Stand-in for the host app's absent class QuotaSummary: only the members that the project's files call.
package app.core;

public class QuotaSummary {
    public QuotaSummary(Object... args) { }
    public java.lang.Object remainingHours;
    public java.lang.Object timeLeft;
    public java.lang.Object usedHours;
}
