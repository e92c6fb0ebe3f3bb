// Stand-in for the host app's absent class IndexedSlotMatcher2: only the members that the project's files call.
package app.core;

public class IndexedSlotMatcher2 extends ArgumentBinding {
    public IndexedSlotMatcher2(Object... args) { }
}
