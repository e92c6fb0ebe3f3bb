// Stand-in for the host app's absent class NetworkModule2: only the members that the project's files call.
package app.core;

public class NetworkModule2 {
    public static <T> T provideOverlay(Object... args) { return null; }
    public static <T> T provideRetrofitClient(Object... args) { return null; }
}
