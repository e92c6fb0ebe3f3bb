// Stand-in for the host app's absent class PlatformPropertiesEmitter: only the members that the project's files call.
package app.core;

public class PlatformPropertiesEmitter {
    public PlatformPropertiesEmitter(Object... args) { }
}
