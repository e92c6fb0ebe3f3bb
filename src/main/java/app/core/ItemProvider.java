/*
 * Single-method source that returns a ProvidedItem from provideItem.
 */
package app.core;

public interface ItemProvider {
    ProvidedItem provideItem();
}
