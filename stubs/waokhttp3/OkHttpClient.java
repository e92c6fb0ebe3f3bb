// Stand-in for the host app's absent class OkHttpClient: only the members that the project's files call.
package waokhttp3;

public class OkHttpClient {

    public static class Builder {
    }
}
