// Stand-in for the host app's absent class DefaultDesignConfigurationListener: only the members that the project's files call.
package app.core;

public class DefaultDesignConfigurationListener {
    public DefaultDesignConfigurationListener(Object... args) { }
    public java.lang.Object tipsClient;
}
