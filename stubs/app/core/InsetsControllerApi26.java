// Stand-in for the host app's absent class InsetsControllerApi26: only the members that the project's files call.
package app.core;

public class InsetsControllerApi26 extends Strings {
    public InsetsControllerApi26(android.view.Window a0) { }
    public InsetsControllerApi26() { }
}
