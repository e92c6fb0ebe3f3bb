// Stand-in for the host app's absent class AdsAdapter: only the members that the project's files call.
package app.core;

public class AdsAdapter {
    public Object clickHandler;
    public Object items;
    public void notifyDataSetChanged() { }
}
