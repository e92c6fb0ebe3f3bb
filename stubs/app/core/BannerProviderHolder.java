// Stand-in for the host app's absent class BannerProviderHolder: only the members that the project's files call.
package app.core;

public class BannerProviderHolder {
    public BannerProviderHolder(Object... args) { }
    public java.lang.Object provider;
}
