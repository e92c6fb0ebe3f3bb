// Stand-in for the host app's absent class that WidgetController.java names SwipeUpHintBinding (second type, two-types rule: the
// project's SwipeUpHintBinding.kt has no render(element, click handler, content, state, callback, modifier, composer, changed)): the
// header row renderer of the swipe-up hint variant.
package app.core;

public class SwipeUpHintBinding3 {
    public SwipeUpHintBinding3(Object... args) { }
    public void render(Object element, Object clickHandler, Object content, Object state, Object callback, Object modifier, Object composer, int changed) { }
}
