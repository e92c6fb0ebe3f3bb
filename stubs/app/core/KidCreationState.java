// Stand-in for the host app's absent class KidCreationState: only the members that the project's files call.
package app.core;

public class KidCreationState {
    public KidCreationState(Object... args) { }
    public app.core.KidAccount account;
}
