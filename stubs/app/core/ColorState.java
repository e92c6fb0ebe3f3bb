// Stand-in for the host app's absent class ColorState: only the members that the project's files call.
package app.core;

public class ColorState {
    public void update(Object a0, Integer a1) { }
}
