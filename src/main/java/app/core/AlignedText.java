/*
 * Plain holder pairing a string with a paint text alignment.
 */
package app.core;

import android.graphics.Paint;

public final class AlignedText extends DrawElement {
    public String text;
    public Paint.Align align;
}
