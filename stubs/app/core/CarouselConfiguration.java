// Stand-in for the host app's absent class CarouselConfiguration: only the members that the project's files call.
package app.core;

public class CarouselConfiguration {
    public CarouselConfiguration(Object... args) { }
    public java.lang.String accessibilityLabel;
    public app.core.Artwork artwork;
    public java.lang.String description;
    public boolean enabled;
    public java.lang.String id;
    public java.lang.String subtitle;
    public java.lang.String title;
}
