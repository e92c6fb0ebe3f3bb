// Stand-in for the host app's absent class ShuffleCapabilities: only the members that the project's files call.
package app.core;

public class ShuffleCapabilities {
    public ShuffleCapabilities(Object... args) { }
    public java.util.List modes;
    public java.lang.Boolean userPreference;
    public boolean shufflingAllowed;
}
