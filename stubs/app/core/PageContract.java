// Stand-in for the host app's absent class PageContract: only the members that the project's files call.
package app.core;

public interface PageContract {
    default android.os.Bundle serialize() { return null; }
    default android.view.View getRootView() { return null; }
}
