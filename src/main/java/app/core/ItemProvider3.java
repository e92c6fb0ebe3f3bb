/*
 * Contract for producing an Iterable of items from a given root object.
 */
package app.core;

public interface ItemProvider3 {
    Iterable iterate(Object root);
}
