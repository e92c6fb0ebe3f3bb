// Stand-in for the host app's absent class SpeedEventMappers: only the members that the project's files call.
package app.core;

public class SpeedEventMappers {
    public SpeedEventMappers(Object... args) { }
    public static app.core.SpeedEventMappers EVENT;
    public static app.core.SpeedEventMappers INTERACTION;
}
