// Stand-in for the host app's absent class ShelfList: only the members that the project's files call.
package app.core;

public class ShelfList {
    public ShelfList(java.util.ArrayList p0) {}
}
