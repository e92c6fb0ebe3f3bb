// Stand-in for the host app's absent class ComponentViewHolder (second type of that name, ComponentViewHolder11: the page holder whose root view holds the coordinator container and whose header is a PrereleaseVideoHeader, which ScreenAdapter's (holder, PageBinding) constructor reads; the project's ComponentViewHolder.java and .kt have neither root nor header): only the members that the project's files call.
package app.core;

public class ComponentViewHolder11 {
    public android.view.ViewGroup root;
    public app.core.PrereleaseVideoHeader header;
}
