/*
 * Callback that receives a view and an array of float values to apply to it.
 */
package app.core;

import android.view.View;

public interface ViewTransformListener {
   void applyTransform(View view, float[] values);
}
