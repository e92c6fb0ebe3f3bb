/*
 * Holds a PendingIntent flag value chosen once, at class load, from the running Android version.
 */
package app.core;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingIntentFlags
{

    public static final int immutableFlag;

    // FLAG_IMMUTABLE on API 31+ and on the API 30 previews with codenames S to Z, else 0
    static
    {
        int i = Build.VERSION.SDK_INT;
        int j = 0;
        int k = 0;
        if (i < Build.VERSION_CODES.S)
        {
            if (i >= Build.VERSION_CODES.R)
            {
                String s = Build.VERSION.CODENAME;
                // Only single-letter codenames count. SDK_INT 30 with codename "S" gets
                // FLAG_IMMUTABLE, while a release build's "REL" has length 3 and gets 0.
                if (s.length() == 1 && s.charAt(0) >= 'S' && s.charAt(0) <= 'Z')
                {
                    j = PendingIntent.FLAG_IMMUTABLE;
                } else
                {
                    j = k;
                }
            } else
            {
                j = k;
            }
        } else
        {
            j = PendingIntent.FLAG_IMMUTABLE;
        }
        immutableFlag = j;
    }
}
