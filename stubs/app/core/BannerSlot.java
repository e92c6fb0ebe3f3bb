// Stand-in for the host app's absent class BannerSlot: only the members that the project's files call.
package app.core;

public class BannerSlot {
    public BannerSlot(Object... args) { }
    public java.lang.Object renderer;
}
