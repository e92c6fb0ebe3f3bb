/*
 * Describes one notification action: icon, title, pending intent, extras and flags. The short
 * constructor fills in defaults for everything except icon, title and intent, and getIcon can
 * rebuild the icon from a saved resource id.
 */
package app.core;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompatCC;

public final class NotificationAction2 {

    public boolean enabled;
    public IconCompatCC icon;
    /**
     * Set only when the icon passed in reports j() == 2. It is zero otherwise, which getIcon
     * treats as no id.
     */
    public int iconResId;

    public final PendingIntent contentIntent;
    public final Bundle extras;
    public final boolean isContextual;
    public final boolean showsUserInterface;
    public final CharSequence title;

    public final RemoteInputSpec[] remoteInputs;

    public final boolean allowGeneratedReplies;
    public final int semanticAction;

    public NotificationAction2(int iconRes, String title, PendingIntent pendingIntent) {
        // A zero iconRes gives a null icon. The other defaults are empty extras, no remote inputs,
        // generated replies allowed, semanticAction 0 and enabled true, with showsUserInterface
        // and isContextual false.
        this(
                iconRes != 0 ? IconCompatCC.g(null, "", iconRes) : null,
                title,
                pendingIntent,
                new Bundle(),
                null,
                null,
                true,
                0,
                true,
                false,
                false
        );
    }

    public NotificationAction2(IconCompatCC icon, CharSequence title, PendingIntent pendingIntent, Bundle bundle, RemoteInputSpec[] remoteInputs, RemoteInputSpec[] extraRemoteInputs, boolean allowGeneratedReplies, int semanticAction, boolean enabled, boolean showsUserInterface, boolean isContextual) {
        this.enabled = true;
        this.icon = icon;
        if (icon != null && icon.j() == 2) {
            this.iconResId = icon.h();
        }
        // The title is stored after NotificationTexts.limitLength, not as given.
        this.title = NotificationTexts.limitLength(title);
        this.contentIntent = pendingIntent;
        // A null bundle is replaced by an empty one, so extras is never null.
        this.extras = bundle == null ? new Bundle() : bundle;
        this.remoteInputs = remoteInputs;
        this.allowGeneratedReplies = allowGeneratedReplies;
        this.semanticAction = semanticAction;
        this.enabled = enabled;
        this.showsUserInterface = showsUserInterface;
        this.isContextual = isContextual;
    }

    public final IconCompatCC getIcon() {
        // The icon is rebuilt on first need and cached in icon, so later calls return the same
        // object. With no icon and id 0 this returns null.
        if (this.icon == null && this.iconResId != 0) {
            this.icon = IconCompatCC.g(null, "", this.iconResId);
        }
        return this.icon;
    }
}
