/*
 * Binder proxy passing its binder, string and int straight to BinderProxyBase.
 */
package app.core;

import android.os.IBinder;

public final class SessionBinder extends BinderProxyBase {
    public SessionBinder(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
