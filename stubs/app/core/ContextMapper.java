// Stand-in for the host app's absent class ContextMapper: only the members that the project's files call.
package app.core;

public class ContextMapper extends app.core.ContextInfo {
    public static boolean isRecommendation(RequestInput a0) { return false; }
    public static io.reactivex.rxjava3.core.Single map(Object... args) { return null; }
    public static android.content.res.Resources resolveContext(Object... args) { return null; }
    public ContextMapper(Object... args) { }
    public static <T> T toViewModel(Object... args) { return null; }
    public static String firstUrl(Object... args) { return null; }
    public static Object findExtension(Object container, dmp extension) { return null; }
    public static void attach(Object host) { }
}
