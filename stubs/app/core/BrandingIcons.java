// Stand-in for the host app's absent class BrandingIcons: only the members that the project's files call.
package app.core;

public class BrandingIcons {
    public BrandingIcons(Object... args) { }
    public static java.lang.Object DEFAULT;
}
