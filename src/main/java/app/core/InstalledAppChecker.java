/*
 * Answers whether the package named in a DomainOptions is installed and enabled. It does this by
 * scanning the installed-package list from the stored Context's PackageManager.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Iterator;

public final class InstalledAppChecker {
    public final Context context;

    public InstalledAppChecker(final Context context) {
        this.context = context;
    }

    public final boolean isPackageEnabled(final DomainOptions domainOptions) {
        final PackageManager packageManager = this.context.getPackageManager();
        // Flags 0 request plain PackageInfo entries. The loop stops at the first entry whose
        // packageName matches, or leaves next null when none does.
        final Iterator iterator = packageManager.getInstalledPackages(0).iterator();
        Object next;
        while (true) {
            if (iterator.hasNext()) {
                next = iterator.next();
                if (Objects2.areEqual(((PackageInfo) next).packageName, domainOptions.packageName)) {
                    break;
                }
                continue;
            } else {
                next = null;
                break;
            }
        }
        final PackageInfo packageInfo = (PackageInfo) next;
        Boolean b;
        if (packageInfo != null) {
            final ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (applicationInfo != null) {
                b = applicationInfo.enabled;
            } else {
                b = null;
            }
        } else {
            b = null;
        }
        // A missing package and a missing ApplicationInfo both yield false. For example, the name
        // of an uninstalled package returns false rather than throwing.
        boolean booleanValue = false;
        if (b != null) {
            booleanValue = b;
        }
        return booleanValue;
    }
}
