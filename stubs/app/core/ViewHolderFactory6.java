// Stand-in for the host app's absent interface ViewHolderFactory (second type of that name, ViewHolderFactory6: the section view factory that ContentViewFactory.java implements, createViewHolder(sdk), which gives a RecyclerView view holder, ComponentViewHolder10; the cycle's ViewHolderFactory is a final class): only the members that the project's files call.
package app.core;

public interface ViewHolderFactory6 {
    ComponentViewHolder10 createViewHolder(app.core.WazeSdkWrapper sdk);
}
