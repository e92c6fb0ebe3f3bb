// Stand-in for the host app's absent class PlayerSpec: only the members that the project's files call.
package app.core;

public class PlayerSpec {
    public PlayerSpec(Object... args) { }
    public app.core.RequestInput options;
}
