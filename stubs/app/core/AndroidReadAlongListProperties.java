// Stand-in for the host app's absent class AndroidReadAlongListProperties: only the members that the project's files call.
package app.core;

public class AndroidReadAlongListProperties implements ConfigProperties {
    public AndroidReadAlongListProperties(Object a0, Object a1, Object a2) { }
}
