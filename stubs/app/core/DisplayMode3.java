// Stand-in for the host app's absent type DisplayMode (third type of that name, DisplayMode3: the lyrics display mode that LyricsModel.displayMode holds and MultiRoleWrapper.java:756,844 test for FullscreenMode; the DisplayMode stand-in is an enum, which no class extends, and DisplayMode2 is a config Effector): only the members that the project's files call.
package app.core;

public interface DisplayMode3 {
}
