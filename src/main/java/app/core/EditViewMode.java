/*
 * Two modes, EDIT and VIEW, with no state or behavior of their own.
 */
package app.core;

public enum EditViewMode {
    EDIT,
    VIEW
}
