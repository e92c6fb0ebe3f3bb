// Stand-in for the host app's absent class PromoBannerComponent: only the members that the project's files call.
package app.core;

public class PromoBannerComponent {
    public PromoBannerComponent(Object... args) { }
}
