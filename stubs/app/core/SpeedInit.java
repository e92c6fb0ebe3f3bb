// Stand-in for the host app's absent class SpeedInit: only the members that the project's files call.
package app.core;

public class SpeedInit {
    public SpeedInit(Object... args) { }
}
