// Stand-in for the host app's absent class PromoBannerController: only the members that the project's files call.
package app.core;

public class PromoBannerController {
    public PromoBannerController(Object... args) { }
}
