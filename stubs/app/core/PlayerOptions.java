// Stand-in for the host app's absent class PlayerOptions: only the members that the project's files call.
package app.core;

public class PlayerOptions {
    public boolean shufflingContext() { return false; }
}
