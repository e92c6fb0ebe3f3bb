// Stand-in for the host app's absent class BannerModuleFactory: only the members that the project's files call.
package app.core;

public class BannerModuleFactory {
    public BannerModuleFactory(Object... args) { }
    public java.lang.Object bannerSwitch;
    public javax.inject.Provider dataLoader;
    public javax.inject.Provider layout;
}
