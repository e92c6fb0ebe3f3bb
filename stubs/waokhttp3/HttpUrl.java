// Stand-in for the host app's absent class HttpUrl: only the members that the project's files call.
package waokhttp3;

public class HttpUrl {
    public HttpUrl(Object... args) { }
    public static java.lang.Object Companion;
    public static java.lang.Object k;
}
