// Stand-in for the host app's absent class that StreamMapper2.java names SwipeUpHintBinding (second type, two-types rule: the
// project's SwipeUpHintBinding.kt holds no store or entries in any form): the swipe-up hint's store and its pending entries.
package app.core;

public class SwipeUpHintBinding4 {
    public SwipeUpHintBinding4(Object... args) { }
    public app.core.HintStore store;
    public java.util.LinkedHashMap entries;
}
