// Stand-in for the host app's absent class TextAlignBox: only the members that the project's files call.
package app.core;

/** A boxed text alignment value. */
public class TextAlignBox {
    public final int value;

    public TextAlignBox(int value) {
        this.value = value;
    }
}
