// Stand-in for the host app's absent class SamsungClockSheet: only the members that the project's files call.
package app.core;

public class SamsungClockSheet {
    public SamsungClockSheet(Object... args) { }
    public void setArguments(Object... args) { }
    public void show(Object... args) { }
}
