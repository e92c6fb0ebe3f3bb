// Stand-in for the host app's absent class AndroidPlayerEsperantoProperties: only the members that the project's files call.
package app.core;

public class AndroidPlayerEsperantoProperties implements ConfigProperties {
    public AndroidPlayerEsperantoProperties(Object a0, Object a1) { }
}
