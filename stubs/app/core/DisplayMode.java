// Stand-in for the host app's absent enum DisplayMode: only the members that the project's files call.
package app.core;

public enum DisplayMode {
    DEFAULT, NORMAL, PROJECTED;

}
