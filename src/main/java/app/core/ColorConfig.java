/*
 * Holds a context, a mode value and a color resource defaulting to white; cache is one static map
 * shared by every instance.
 */
package app.core;

import android.content.Context;

import com.spoti.plus.R;

import java.util.HashMap;

public final class ColorConfig {
    public static final HashMap cache = new HashMap(8);
    public final Context context;
    public final int mode;
    public int color = R.color.white;

    public ColorConfig(Context context, int i) {
        this.context = context;
        this.mode = i;
    }
}
