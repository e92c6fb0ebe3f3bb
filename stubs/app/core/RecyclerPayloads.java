// Stand-in for the host app's absent class RecyclerPayloads: only the members that the project's files call.
package app.core;

public class RecyclerPayloads {
    public static void apply(androidx.recyclerview.widget.RecyclerViewCC p0, int[] p1) { }

}
