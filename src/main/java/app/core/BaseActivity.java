/*
 * Abstract Activity base holding one static, nullable Boolean shared by every subclass.
 */
package app.core;

import android.app.Activity;

public abstract class BaseActivity extends Activity {
    public static Boolean cachedFlag;
}
