// Stand-in for the host app's absent class HoursBalance: only the members that the project's files call.
package app.core;

public class HoursBalance {
    public HoursBalance(Object... args) { }
    public java.lang.Object remaining;
    public java.lang.Object total;
}
