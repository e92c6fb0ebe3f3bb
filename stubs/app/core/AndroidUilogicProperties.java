// Stand-in for the host app's absent class AndroidUilogicProperties: only the members that the project's files call.
package app.core;

public class AndroidUilogicProperties implements ConfigProperties {
    public AndroidUilogicProperties(boolean a0, boolean a1, boolean a2, boolean a3, Object a4) { }
    public AndroidUilogicProperties() { }
}
