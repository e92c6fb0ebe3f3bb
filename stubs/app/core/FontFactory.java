// Stand-in for the host app's absent class FontFactory: only the members that the project's files call.
package app.core;

public class FontFactory {
    public static FontSpec create(app.core.TextStyleKeys p0, int p1) { return null; }

    public static FontSpec create(app.core.Mode2 p0, int p1) { return null; }

}
