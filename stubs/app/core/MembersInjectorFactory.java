// Stand-in for the host app's absent class MembersInjectorFactory: only the members that the project's files call.
package app.core;

public class MembersInjectorFactory {
    public MembersInjectorFactory(Object... args) { }
}
