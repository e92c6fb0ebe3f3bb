// Stand-in for the host app's absent class AuthConfig: only the members that the project's files call.
package app.core;

public class AuthConfig implements ConfigProperties {
    public AuthConfig(boolean a0) { }
    public AuthConfig() { }
    public static java.lang.String clientId;
}
