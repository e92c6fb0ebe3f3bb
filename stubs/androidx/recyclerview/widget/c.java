// Stand-in for the host app's absent class c: only the members that the project's files call.
package androidx.recyclerview.widget;

public class c {
    public int getItemCount() { return 0; }

}
