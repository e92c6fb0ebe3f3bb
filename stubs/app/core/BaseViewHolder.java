// Stand-in for the host app's absent class BaseViewHolder: only the members that the project's files call.
package app.core;

public class BaseViewHolder {
    public BaseViewHolder(Object a0) {}
}
