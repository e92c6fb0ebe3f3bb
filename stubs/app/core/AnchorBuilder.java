// Stand-in for the host app's absent class AnchorBuilder: only the members that the project's files call.
package app.core;

public class AnchorBuilder {
    public AnchorBuilder(Object... args) { }
    public <T> T invoke(Object... args) { return null; }
}
