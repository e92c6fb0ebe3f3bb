// Stand-in for the host app's absent class AndroidListUxPlatformConsumersEnhancedRowsEnhancedtrackrowsProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersEnhancedRowsEnhancedtrackrowsProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersEnhancedRowsEnhancedtrackrowsProperties(Object a0, Object a1) { }
}
