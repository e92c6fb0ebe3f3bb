// Stand-in for the host app's absent class AndroidTomeInsetsProperties: only the members that the project's files call.
package app.core;

public class AndroidTomeInsetsProperties implements ConfigProperties {
    public AndroidTomeInsetsProperties(boolean a0, Object a1) { }
    public AndroidTomeInsetsProperties() { }
}
