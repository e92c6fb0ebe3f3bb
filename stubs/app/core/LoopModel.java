// Stand-in for the host app's absent class LoopModel: only the members that the project's files call.
package app.core;

public class LoopModel {
    public static Object INITIAL;
    public LoopModel(LoopConfiguration a0, String a1, Object a2) { }
    public LoopModel() { }
    /** Built from the loop's configuration map and two flags. */
    public LoopModel(java.util.Map configuration, boolean p1, boolean p2) { }
    public LoopModel(Object p0, Object p1) { }
}
