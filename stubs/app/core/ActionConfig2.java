// Stand-in for the host app's absent class ActionConfig2: only the members that the project's files call.
package app.core;

public class ActionConfig2 {
    public boolean enabled;
}
