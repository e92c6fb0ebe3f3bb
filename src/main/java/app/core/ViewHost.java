/*
 * Component contract that also lets an Android View be attached and read back.
 */
package app.core;

import android.view.View;

public interface ViewHost extends ViewComponent3, HostComponent2, AttachableComponent {
    void attachView(View view);

    View getView();
}
