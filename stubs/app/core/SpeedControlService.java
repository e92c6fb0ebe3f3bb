// Stand-in for the host app's absent class SpeedControlService: only the members that the project's files call.
package app.core;

public class SpeedControlService {
    public SpeedControlService(Object... args) { }
}
