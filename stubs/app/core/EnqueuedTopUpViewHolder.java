// Stand-in for the host app's absent class EnqueuedTopUpViewHolder: only the members that the project's files call.
package app.core;

public class EnqueuedTopUpViewHolder {
    public EnqueuedTopUpViewHolder(Object... args) { }
    public app.core.ComponentHolder5 binding;
    public Object binder;
}
