/*
 * Holds one shared LazyValue created from LocalDefaultProvider2's item default.
 */
package app.core;

public abstract class Defaults20 {
    public static final LazyValue defaultItem = new LazyValue(LocalDefaultProvider2.ITEM_DEFAULT);
}
