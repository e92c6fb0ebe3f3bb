// Stand-in for the host app's absent class OverlayTarget: only the members that the project's files call.
package app.core;

public class OverlayTarget {
    public void setVisible(boolean p0) {  }
    public void setEnabled(boolean p0) {  }
    public void setOverlayDisplayMode(Object p0) {  }
}
