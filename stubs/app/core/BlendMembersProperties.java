// Stand-in for the host app's absent class BlendMembersProperties: only the members that the project's files call.
package app.core;

public class BlendMembersProperties {
    public BlendMembersProperties(Object... args) { }
    public <T> T isEnabled(Object... args) { return null; }
}
