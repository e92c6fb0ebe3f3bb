/*
 * Supplies a list of items and creates a view from a Context.
 */
package app.core;

import android.content.Context;

import java.util.List;

public interface ListProvider {
    List getItems();
    Object createView(Context context);
}
