// Stand-in for the host app's absent class BannerMapperFunction: only the members that the project's files call.
package app.core;

public class BannerMapperFunction {
    public static app.core.BannerMapperFunction bannerMapper;
}
