/*
 * Contract for any type that exposes its items as a raw, untyped List.
 */
package app.core;

import java.util.List;

public interface ItemsSource {
    List getItems();
}
