// Stand-in for the host app's absent class ViewHolder5: only the members that the project's files call.
package app.core;

public class ViewHolder5 {
    public app.core.Binding binding;
}
