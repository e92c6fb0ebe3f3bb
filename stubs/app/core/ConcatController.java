// Stand-in for the host app's absent class ConcatController: only the members that the project's files call.
package app.core;

public class ConcatController {
    public Object host;
    public void updateRestorationPolicy() {  }
    public int offsetOf(Object a0) { return 0; }
}
