// Stand-in for the host app's absent class ViewBindingHolder3: only the members that the project's files call.
package app.core;

public class ViewBindingHolder3 {
    public java.lang.Object binding;
    public java.lang.Object content;
    public java.lang.Object header;
    public java.lang.Object list;
    public java.lang.Object recyclerView;
    public java.lang.Object root;
    public java.lang.Object rootView;
}
