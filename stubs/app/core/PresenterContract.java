// Stand-in for the host app's absent interface PresenterContract: only the members that the project's files call.
package app.core;

public interface PresenterContract {
    void setActive(boolean z);
    Object getView();
    android.os.Bundle serialize();
    void start();
    void stop();
}
