// Stand-in for the host app's absent class BannerStateMapper: only the members that the project's files call.
package app.core;

public class BannerStateMapper {
    public BannerStateMapper(Object... args) { }
}
