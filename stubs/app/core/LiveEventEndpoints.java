// Stand-in for the host app's absent class LiveEventEndpoints: only the members that the project's files call.
package app.core;

public class LiveEventEndpoints {
    public LiveEventEndpoints(Object... args) { }
    public static waokhttp3.HttpUrl BASE_URL;
}
