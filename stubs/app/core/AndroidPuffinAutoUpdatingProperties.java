// Stand-in for the host app's absent class AndroidPuffinAutoUpdatingProperties: only the members that the project's files call.
package app.core;

public class AndroidPuffinAutoUpdatingProperties implements ConfigProperties {
    public AndroidPuffinAutoUpdatingProperties(Object a0, Object a1) { }
}
