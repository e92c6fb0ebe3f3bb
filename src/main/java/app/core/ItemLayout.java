/*
 * Abstract set of per-index scale values with a count, setters, reset and copy, left to
 * subclasses.
 */
package app.core;

public abstract class ItemLayout {
    public abstract ItemLayout copy();

    public abstract float getScale(int index);

    public abstract int getCount();

    public abstract void setValue(float value, int index);

    public abstract void reset();
}
