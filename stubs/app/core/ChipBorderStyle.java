// Stand-in for the host app's absent class ChipBorderStyle: only the members that the project's files call.
package app.core;

public class ChipBorderStyle extends ShareActionPriority {
    public static Object NONE;
}
