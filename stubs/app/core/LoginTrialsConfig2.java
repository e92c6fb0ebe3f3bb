// Stand-in for the host app's absent class LoginTrialsConfig (the shape PropertiesFactory2 constructs): only the members that the project's files call.
package app.core;

public final class LoginTrialsConfig2 implements ConfigProperties {
    public LoginTrialsConfig2(boolean p0) {
    }
}
