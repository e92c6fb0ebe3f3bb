// Stand-in for the host app's absent class ConfigProviderImpl: only the members that the project's files call.
package app.core;

public class ConfigProviderImpl extends app.core.ConfigProvider {
    public ConfigProviderImpl(Object... args) { }
    public java.lang.Object source;
}
