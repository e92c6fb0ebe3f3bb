// Stand-in for the host app's absent class RestoreScrollListener: only the members that the project's files call.
package app.core;
import android.os.Bundle;

public class RestoreScrollListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public void onGlobalLayout() { }
    public RestoreScrollListener(int a0, LinearBodySection a1, Bundle a2) { }
    public RestoreScrollListener() { }
}
