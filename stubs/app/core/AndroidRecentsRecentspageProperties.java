// Stand-in for the host app's absent class AndroidRecentsRecentspageProperties: only the members that the project's files call.
package app.core;

public class AndroidRecentsRecentspageProperties implements ConfigProperties {
    public AndroidRecentsRecentspageProperties(Object a0, Object a1) { }
}
