// Stand-in for the host app's absent class OptionFlags: only the members that the project's files call.
package app.core;

public class OptionFlags {
    public boolean enabled;
}
