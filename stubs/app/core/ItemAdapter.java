// Stand-in for the host app's absent class ItemAdapter: only the members that the project's files call.
package app.core;

public class ItemAdapter  extends app.core.ObservedAdapter{
    public ItemAdapter(Object... args) { }
    public java.lang.Object config;
    public java.lang.Object data;
    public void notifyDataSetChanged(Object... args) { }
    public void submitItems(Object... args) { }
}
