// Stand-in for the host app's absent class StatefulPresenter: only the members that the project's files call.
package app.core;

public class StatefulPresenter extends PresenterDelegate {
    public android.os.Bundle saveState() {
        return null;
    }
}
