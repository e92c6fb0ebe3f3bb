// Stand-in for the host app's absent interface ViewHolderContract: only the members that the project's files call.
package app.core;

public interface ViewHolderContract {
    android.view.View getView();

    default android.view.View getRootView() { return null; }
    default android.os.Bundle serialize() { return null; }
}
