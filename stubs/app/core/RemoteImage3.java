// Stand-in for the host app's absent class RemoteImage (second type of that name, RemoteImage3: the remote-image composable, render(uri, description, modifier, ..., composer, changed, changed1, default); the in-build RemoteImage is a uri holder): only the members that the project's files call.
package app.core;

public class RemoteImage3 {
    public static void render(Object... args) { }
}
