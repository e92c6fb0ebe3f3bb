// Stand-in for the host app's absent class HideToggle: only the members that the project's files call.
package app.core;

public class HideToggle {
    public boolean enabled;
}
