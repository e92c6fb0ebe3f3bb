// Stand-in for the host app's absent class LogSettings: only the members that the project's files call.
package p;

public class LogSettings {
    public static p.LogSettings defaults;

}
