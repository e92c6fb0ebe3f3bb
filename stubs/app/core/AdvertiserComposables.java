// Stand-in for the host app's absent class AdvertiserComposables: only the members that the project's files call.
package app.core;

public class AdvertiserComposables {
    public AdvertiserComposables(Object... args) { }
    public static void renderDescription(Object... args) { }
}
