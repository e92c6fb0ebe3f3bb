// Stand-in for the host app's absent class RingtoneHelper: only the members that the project's files call.
package app.core;

public class RingtoneHelper {
    public RingtoneHelper(Object... args) { }
}
