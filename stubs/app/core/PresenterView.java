// Stand-in for the host app's absent interface PresenterView: only the members that the project's files call.
package app.core;
import android.os.Bundle;

public interface PresenterView {
    public default void onSaveInstanceState(Bundle a0) { }
    public default void onRestoreInstanceState(Bundle a0) { }
}
