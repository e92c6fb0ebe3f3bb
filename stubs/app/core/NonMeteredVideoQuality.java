// Stand-in for the host app's absent class NonMeteredVideoQuality: only the members that the project's files call.
package app.core;

public class NonMeteredVideoQuality {
    public static Object HIGH;
}
