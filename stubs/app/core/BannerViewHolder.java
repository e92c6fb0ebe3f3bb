// Stand-in for the host app's absent class BannerViewHolder: only the members that the project's files call.
package app.core;

public class BannerViewHolder {
    public BannerViewHolder(Object... args) { }
}
