// Stand-in for the host app's absent class OnClickOwner: only the members that the project's files call.
package app.core;

public class OnClickOwner {
    public LocalFilesCoordinator listener;
    public void O0(boolean p0, boolean p1) {  }
}
