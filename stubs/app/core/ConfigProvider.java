// Stand-in for the host app's absent class ConfigProvider: only the members that the project's files call.
package app.core;

public class ConfigProvider {
    public static ItemContent INSTANCE;
}
