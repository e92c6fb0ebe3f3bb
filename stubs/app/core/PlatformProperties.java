// Stand-in for the host app's absent class PlatformProperties: only the members that the project's files call.
package app.core;

public class PlatformProperties {
    public PlatformProperties(Object... args) { }
}
