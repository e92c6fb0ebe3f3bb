// Stand-in for the host app's absent class PlayerPoolProperties: only the members that the project's files call.
package app.core;

public class PlayerPoolProperties implements ConfigProperties {
    public PlayerPoolProperties(int a0) { }
    public PlayerPoolProperties() { }
}
