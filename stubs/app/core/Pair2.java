// Stand-in for the host app's absent class Pair2: only the members that the project's files call.
package app.core;

public class Pair2 {

    public Pair2(int p0, Object p1) {}
    public Object first;
    public Object second;
    public Pair2(int p0, Object p1, Object p2) {
    }
    public Pair2(java.lang.String p0, boolean p1) { }
    public Pair2(java.lang.String p0, java.lang.Boolean p1) { }
    public Pair2() { }
    public Pair2(Object a0, int a1) { }
    public Pair2(String a0, android.os.Parcelable a1) { }
    public Pair2(String a0, String a1) { }
    public Pair2(Float a0, Object a1) { }
    public Pair2(String a0, Object a1) { }
    public Pair2(SectionKind a0, ListCardSpec a1) { }
    public Pair2(Object a0, SectionCardSpec a1) { }
    public Pair2(Object a0, ListCardSpec a1) { }
    public Pair2(Object a0, Object a1) { }
    public Object source;
    public ExpandState next;
    public app.core.Payload current;
}
