// Stand-in for the host app's absent class UpdateState2: only the members that the project's files call.
package app.core;

public class UpdateState2 implements UpdateState {
    public UpdateState2(Object... args) { }
}
