// Stand-in for the host app's absent class ProfileToggleBlock: only the members that the project's files call.
package app.core;

public class ProfileToggleBlock {
    public ProfileToggleBlock(Object... args) { }
}
