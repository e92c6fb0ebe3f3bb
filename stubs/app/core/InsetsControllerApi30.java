// Stand-in for the host app's absent class InsetsControllerApi30: only the members that the project's files call.
package app.core;

public class InsetsControllerApi30 extends Strings {
    public InsetsControllerApi30(android.view.Window a0) { }
    public InsetsControllerApi30() { }
}
