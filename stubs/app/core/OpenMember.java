// Stand-in for the host app's absent class OpenMember: only the members that the project's files call.
package app.core;

public class OpenMember {
    public OpenMember(Object... args) { }
}
