// Stand-in for the host app's absent class BannerMapper: only the members that the project's files call.
package app.core;

public class BannerMapper {
    public BannerMapper(Object... args) { }
}
