// Stand-in for the host app's absent class AppConfig: only the members that the project's files call.
package app.core;

public class AppConfig {
    public AppConfig(Object... args) {
    }
    public java.lang.String key;
    public boolean useAlternate;
}
