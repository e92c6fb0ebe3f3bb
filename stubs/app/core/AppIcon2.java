// Stand-in for the host app's absent enum AppIcon (second type of that name, AppIcon2: the launcher icon enum that ComponentFactory6.java:5202 iterates and switches on; the AppIcon stand-in is the type of AppIconProps.appIcon): only the members that the project's files call.
package app.core;

public enum AppIcon2 implements app.core.AppIconSource {
    DEFAULT
}
