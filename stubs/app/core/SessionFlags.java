// Stand-in for the host app's absent class SessionFlags: only the members that the project's files call.
package app.core;

public class SessionFlags {
    public SessionFlags(Object... args) { }
    public java.lang.Object flag;
    public <T> T allowFirstField(Object... args) { return null; }
    public <T> T allowSecondField(Object... args) { return null; }
    public <T> T allowThirdField(Object... args) { return null; }
    public boolean enabled(Object... args) { return false; }
    public <T> T forceSecondField(Object... args) { return null; }
    public <T> T forceThirdField(Object... args) { return null; }
    public boolean localStorageEnabled(Object... args) { return false; }
}
