// Stand-in for the host app's absent class AndroidLibsStorageProperties: only the members that the project's files call.
package app.core;

public class AndroidLibsStorageProperties implements ConfigProperties {
    public AndroidLibsStorageProperties(Object a0, Object a1, Object a2, Object a3) { }
}
