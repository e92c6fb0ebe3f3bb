/*
 * BaseItem that carries one immutable text string.
 */
package app.core;

public final class TextItem extends BaseItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
