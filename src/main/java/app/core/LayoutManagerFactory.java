/*
 * Gives its LayoutOwner base a GridLayoutManagerSpec built with the fixed arguments 3 and 0.
 */
package app.core;

public final class LayoutManagerFactory extends LayoutOwner {
    @Override
    public final LayoutManagerSpec createLayoutManager() {
        return new GridLayoutManagerSpec(3, 0);
    }
}
