// Stand-in for the host app's absent class PasswordFlags: only the members that the project's files call.
package app.core;

public class PasswordFlags {
    public PasswordFlags(Object... args) { }
    public boolean isDialog(Object... args) { return false; }
    public <T> T isDismissible(Object... args) { return null; }
    public <T> T isSkippable(Object... args) { return null; }
}
