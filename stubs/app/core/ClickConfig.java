// Stand-in for the host app's absent class ClickConfig: only the members that the project's files call.
package app.core;

public class ClickConfig {
    public ClickConfig(Object... args) { }
    public boolean onDemand;
    public boolean restricted;
}
