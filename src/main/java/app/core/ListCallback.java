/*
 * Callback with one method for a ListEvent and one for a changed item list.
 */
package app.core;

import java.util.List;

public interface ListCallback {

    void onEvent(ListEvent event);

    void onItemsChanged(List items);
}
