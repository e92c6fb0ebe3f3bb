// Stand-in for the host app's absent class AndroidLibsYourEpisodesFlagsProperties: only the members that the project's files call.
package app.core;

public class AndroidLibsYourEpisodesFlagsProperties implements ConfigProperties {
    public AndroidLibsYourEpisodesFlagsProperties(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { }
}
