// Stand-in for the host app's absent class ElementViewHolder (second type of that name, ElementViewHolder5: SharedLifecycleObserver casts the edit-text host to it and reads views and textHolder; the out ElementViewHolder2 has neither): only the members that the project's files call.
package app.core;

public class ElementViewHolder5 {
    public Object views;
    public TextViewHolder textHolder;
}
