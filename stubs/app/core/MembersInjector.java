// Stand-in for the host app's absent class MembersInjector: only the members that the project's files call.
package app.core;

public class MembersInjector extends app.core.ComponentHolder {
    public MembersInjector(Object... args) { }
}
