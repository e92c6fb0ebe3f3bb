// Stand-in for the host app's absent class ShuffleChange: only the members that the project's files call.
package app.core;

public class ShuffleChange {
    public Enum mode;
    public boolean enabled;
}
