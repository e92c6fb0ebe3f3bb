// Stand-in for the host app's absent interface IntentResolver (second type of that name used by SharedUiUtils.openUri,
// IntentResolver4: resolves a context and a uri string to a pair whose second is the Intent; the in-build
// IntentResolver resolves an Intent to a Single): only the members that the project's files call.
package app.core;

public interface IntentResolver4 {
    default android.util.Pair<Object, Object> resolve(android.content.Context context, String uri) {
        return new android.util.Pair<>(uri, uri == null ? null : new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(uri)));
    }
}
