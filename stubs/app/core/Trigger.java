// Stand-in for the host app's absent class Trigger: only the members that the project's files call.
package app.core;

public class Trigger {
    public void fire() { }
}
