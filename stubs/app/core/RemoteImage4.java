// Stand-in for the host app's absent class RemoteImage (second type of that name, RemoteImage4: ContentComposable.java shows a sticker image with show(uri, defaults, ..., composer, changed, changed1, default); the in-build RemoteImage is a uri holder and RemoteImage3 names its composable render): only the members that the project's files call.
package app.core;

public class RemoteImage4 {
    public static void show(Object... args) { }
}
