// Stand-in for the host app's absent class AndroidTomeTimekeeperPageinstrumentationProperties: only the members that the project's files call.
package app.core;

public class AndroidTomeTimekeeperPageinstrumentationProperties implements ConfigProperties {
    public AndroidTomeTimekeeperPageinstrumentationProperties(boolean a0, Object a1) { }
    public AndroidTomeTimekeeperPageinstrumentationProperties() { }
}
