// Stand-in for the host app's absent class ConfigurationRequest: only the members that the project's files call.
package app.core;

public class ConfigurationRequest {
    public ConfigurationRequest(Object... args) {
    }
    public boolean fallbackOnError;
}
