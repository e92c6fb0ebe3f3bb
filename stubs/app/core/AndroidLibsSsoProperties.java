// Stand-in for the host app's absent class AndroidLibsSsoProperties: only the members that the project's files call.
package app.core;

public class AndroidLibsSsoProperties implements ConfigProperties {
    public AndroidLibsSsoProperties(Object a0, Object a1) { }
}
