// Stand-in for the host app's absent class ScrollScope: only the members that the project's files call.
package app.core;

public interface ScrollScope {
    default int getPageCount() { return 0; }
    default int getTotalItems() { return 0; }
    default int getCurrentIndex() { return 0; }
    default int getCurrentPosition() { return 0; }
    default float getItemOffset(int index) { return 0f; }
}
