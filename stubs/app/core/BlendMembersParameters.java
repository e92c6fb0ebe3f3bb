// Stand-in for the host app's absent class BlendMembersParameters: only the members that the project's files call.
package app.core;

public class BlendMembersParameters {
    public BlendMembersParameters(Object... args) { }
}
