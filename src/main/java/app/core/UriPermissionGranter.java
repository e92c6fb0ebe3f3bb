/*
 * Grants a URI permission to every package that has an activity able to handle a given intent.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.Iterator;

public final class UriPermissionGranter {
    public final Context context;

    public UriPermissionGranter(Context context) {
        this.context = context;
    }

    public final void grantUriPermissions(Intent intent, Uri uri) {
        Context context = this.context;
        // Flag 65536 is PackageManager.MATCH_DEFAULT_ONLY and mode 1 is
        // Intent.FLAG_GRANT_READ_URI_PERMISSION, so only default-category handlers get read
        // access. When nothing matches, nothing is granted.
        Iterator it = context.getPackageManager().queryIntentActivities(intent, 65536).iterator();
        while (it.hasNext()) {
            context.grantUriPermission(((ResolveInfo) it.next()).activityInfo.packageName, uri, 1);
        }
    }
}
