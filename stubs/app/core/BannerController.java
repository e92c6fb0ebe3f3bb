// Stand-in for the host app's absent class BannerController: only the members that the project's files call.
package app.core;

public class BannerController {
    public BannerController(Object... args) { }
}
