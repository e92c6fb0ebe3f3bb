// Stand-in for the host app's absent class StateHolder9: only the members that the project's files call.
package app.core;

public class StateHolder9 extends ComponentProperty implements PageProperty {
    public StateHolder9(int a0) { }
    public StateHolder9() { }
    public int value;
}
