// Stand-in for the host app's absent class SamsungIntents: only the members that the project's files call.
package app.core;

public class SamsungIntents {
    public SamsungIntents(Object... args) { }
    public android.content.Context context;
    public static android.content.Intent intentFor(Object... args) { return null; }
}
