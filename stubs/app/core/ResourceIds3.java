// Stand-in for the host app's absent class ResourceIds3 (resolve(Context, String[, boolean]), which the project's ResourceIds (layout id table) and ResourceIds2 lack): only the members that the project's files call.
package app.core;

public class ResourceIds3 {
    // The resource of that name in the app's package (0 when there is none).
    public static int resolve(android.content.Context context, String name) {
        return context.getResources().getIdentifier(name, null, context.getPackageName());
    }
    public static int resolve(android.content.Context context, String name, boolean fallback) {
        return resolve(context, name);
    }
}
