/*
 * A NavigationTarget that gives other targets when stepped backward or forward by a page index.
 */
package app.core;

public interface IndexedNavigator extends NavigationTarget {
    NavigationTarget backward(int pageIndex);

    NavigationTarget forward(int pageIndex);
}
