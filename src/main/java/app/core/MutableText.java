/*
 * Mutable holder for one text value, which starts as an empty string.
 */
package app.core;

public final class MutableText {
    public String text = "";
}
