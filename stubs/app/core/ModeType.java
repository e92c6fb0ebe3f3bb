// Stand-in for the host app's absent enum ModeType: only the members that the project's files call.
package app.core;

public enum ModeType {
    ;
    public static app.core.ModeDefaults DEFAULTS;
    public static Object Linear;
}
