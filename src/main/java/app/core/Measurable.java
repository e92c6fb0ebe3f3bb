/*
 * Contract exposing an item's alpha, index, weight, bounds and count, plus placeholder creation
 * through a continuation.
 */
package app.core;

public interface Measurable {
    float getAlpha();

    Object createPlaceholder(int i, Continuation3 continuation);

    int getIndex();

    float getWeight();

    MeasuredBounds getBounds();

    int getCount();
}
