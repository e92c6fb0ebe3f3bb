// Stand-in for the host app's absent class AndroidListEntityMusicPageProperties: only the members that the project's files call.
package app.core;

public class AndroidListEntityMusicPageProperties implements ConfigProperties {
    public AndroidListEntityMusicPageProperties(Object a0, Object a1, Object a2) { }
}
