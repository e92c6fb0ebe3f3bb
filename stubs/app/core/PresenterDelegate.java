// Stand-in for the host app's absent class PresenterDelegate: only the members that the project's files call.
package app.core;

public class PresenterDelegate extends Delegate {
    public void setActive(boolean p0) {
    }
    public Object getView() {
        return null;
    }
    public void start() {
    }
    public void stop() {
    }
}
