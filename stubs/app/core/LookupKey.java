// Stand-in for the host app's absent class LookupKey: only the members that the project's files call.
package app.core;

public class LookupKey {
    public LookupKey(Object... args) { }
    public java.lang.Object id;
    public java.lang.Object type;
    public <T> T getKey(Object... args) { return null; }
    public boolean isUnlimited(Object... args) { return false; }
}
