// Stand-in for the host app's absent class NamedPlayable: only the members that the project's files call.
package app.core;

public class NamedPlayable {
    public NamedPlayable(app.core.PlayableItem10 a0, String a1) { }
    public NamedPlayable() { }
}
