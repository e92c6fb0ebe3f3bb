// Stand-in for the host app's absent class CompanionAppStateMachine: only the members that the project's files call.
package app.core;

public class CompanionAppStateMachine {
    public CompanionAppStateMachine(Object... args) { }
}
