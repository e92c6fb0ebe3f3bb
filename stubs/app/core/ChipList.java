// Stand-in for the host app's absent class ChipList: only the members that the project's files call.
package app.core;

public class ChipList {
    public ChipList(java.util.ArrayList p0) {}
}
