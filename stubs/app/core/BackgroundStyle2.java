// Stand-in for the host app's absent enum BackgroundStyle (page background; not the project's BackgroundStyle): only the members that the project's files call.
package app.core;

public enum BackgroundStyle2 {
    OPAQUE,
    TRANSPARENT
}
