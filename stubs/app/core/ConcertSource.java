// Stand-in for the host app's absent class ConcertSource: only the members that the project's files call.
package app.core;

public class ConcertSource extends app.core.PrimaryState {
    public ConcertSource(Object... args) { }
    public void render(Object a0, Object a1, Object a2, int a3) {  }
}
