// Stand-in for the host app's absent interface ViewHolderContract: only the members that the project's files call.
package app.core;

public interface ViewHolderContract {
    default android.view.View getView() { return null; }

    default android.view.View getRootView() { return null; }
    default android.os.Bundle serialize() { return null; }
}
