// Stand-in for the host app's absent class CountedList: only the members that the project's files call.
package app.core;

public class CountedList {
    public CountedList(int p0, java.util.ArrayList p1) {}
    public CountedList() {}
    public int count() { return 0; }
}
