// Stand-in for the host app's absent class AndroidListUxPlatformConsumersListenlaterHeaderactionsReorderingProperties: only the members that the project's files call.
package app.core;

public class AndroidListUxPlatformConsumersListenlaterHeaderactionsReorderingProperties implements ConfigProperties {
    public AndroidListUxPlatformConsumersListenlaterHeaderactionsReorderingProperties(Object a0, Object a1) { }
}
