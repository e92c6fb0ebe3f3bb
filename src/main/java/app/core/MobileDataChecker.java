/*
 * Reports whether a ready SIM is present while the global mobile_data setting is off. It checks
 * every modem slot on newer Android versions and only the default SIM on older ones. It keeps the
 * application context taken from the context it is given. The constructor also builds a deferred
 * observable from SimStateSupplier that drops repeated values and turns any error into false.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import io.reactivex.rxjava3.core.Observable;

public final class MobileDataChecker {
    public final Context appContext;
    public final Observable simStateObservable;

    public MobileDataChecker(Context androidContext) {
        this.appContext = androidContext.getApplicationContext();
        // defer calls the supplier separately for each subscriber. distinctUntilChanged then
        // suppresses consecutive equal values before errors are replaced with FALSE.
        this.simStateObservable = Observable.defer(new SimStateSupplier(this, 13)).distinctUntilChanged().onErrorReturnItem(Boolean.FALSE);
    }

    // True when a ready SIM (state 5) is present while mobile data is switched off.
    public final boolean hasMobileDataSimIssue() {
        boolean z = true;
        Context context = this.appContext;
        // If the phone service is missing or is not a TelephonyManager, no check can be made and
        // the result is false.
        Object systemService = context.getSystemService("phone");
        if (!(systemService instanceof TelephonyManager)) {
            return false;
        }
        TelephonyManager manager = (TelephonyManager) systemService;
        // API 30 and up counts active modems, API 26 to 29 uses getPhoneCount, and older versions
        // read only the default SIM state.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            int activeModemCount = manager.getActiveModemCount();
            int i = 0;
            while (i < activeModemCount) {
                if (manager.getSimState(i) != 5) {
                    i++;
                } else {
                    // The first ready slot decides the result. A mobile_data value of 1, or a
                    // missing key that defaults to 1, gives false, and any other value gives true.
                    // Example: slots [not ready, ready] with mobile_data 0 return true.
                    return Settings.Global.getInt(context.getContentResolver(), "mobile_data", 1) == 1 ? false : z;
                }
            }
            // Returns false when no slot is ready, including when the modem count is zero.
            return false;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int phoneCount = manager.getPhoneCount();
            int i2 = 0;
            while (i2 < phoneCount) {
                if (manager.getSimState(i2) != 5) {
                    i2++;
                } else {
                    return Settings.Global.getInt(context.getContentResolver(), "mobile_data", 1) == 1 ? false : z;
                }
            }
            return false;
        } else if (manager.getSimState() != 5 || Settings.Global.getInt(context.getContentResolver(), "mobile_data", 1) == 1) {
            return false;
        } else {
            return z;
        }
    }
}
