// Stand-in for the host app's absent class SamsungAccountSheet: only the members that the project's files call.
package app.core;

public class SamsungAccountSheet {
    public SamsungAccountSheet(Object... args) { }
    public void setArguments(Object... args) { }
    public void show(Object... args) { }
}
