// Stand-in for the host app's absent class AndroidGenAlphaAccountCreationProperties: only the members that the project's files call.
package app.core;

public class AndroidGenAlphaAccountCreationProperties implements app.core.ConfigProperties {
    public AndroidGenAlphaAccountCreationProperties() { }
    public AndroidGenAlphaAccountCreationProperties(java.lang.Object p0, Object p1) { }
}
