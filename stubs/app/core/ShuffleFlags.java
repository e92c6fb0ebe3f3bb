// Stand-in for the host app's absent class ShuffleFlags: only the members that the project's files call.
package app.core;

public class ShuffleFlags {
    public ShuffleFlags(Object... args) { }
    public boolean enabled;
    public boolean locked;
    public java.lang.Boolean minus;
    public java.lang.Boolean plus;
    public boolean unavailable;
}
