// Stand-in for the host app's absent class TitledItemList: only the members that the project's files call.
package app.core;

public class TitledItemList {
    public TitledItemList(java.lang.String p0, java.lang.String p1, boolean p2, java.util.ArrayList p3) {}
}
