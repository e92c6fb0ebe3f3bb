/*
 * View group that only passes its integer argument on to ViewGroupBase.
 */
package app.core;

public final class PlaceholderView extends ViewGroupBase {

    public PlaceholderView(int i) {
        super(i);
    }
}
