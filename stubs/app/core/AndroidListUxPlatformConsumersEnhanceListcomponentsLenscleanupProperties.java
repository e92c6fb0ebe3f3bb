// Stand-in for the host app's absent class AndroidListUxPlatformConsumersEnhanceListcomponentsLenscleanupProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersEnhanceListcomponentsLenscleanupProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersEnhanceListcomponentsLenscleanupProperties(Object a0, Object a1) { }
}
