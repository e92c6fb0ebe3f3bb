// Stand-in for the host app's absent class HttpUrl: only the members that the project's files call.
package waokhttp3;

public class HttpUrl {
    public HttpUrl(Object... args) { }
    public static waokhttp3.HttpUrl.CompanionPart Companion;
    public static java.lang.Object k;
    public static class CompanionPart {
        public waokhttp3.HttpUrl c(Object... args) { return null; }
        public waokhttp3.HttpUrl e(Object... args) { return null; }
    }
}
