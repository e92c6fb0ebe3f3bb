// Stand-in for the host app's absent class FeaturedSettings: only the members that the project's files call.
package app.core;

public class FeaturedSettings {
    public FeaturedSettings(Object... args) { }
    public boolean enabled;
}
