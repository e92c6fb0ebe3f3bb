/*
 * Marker interface that adds no methods to the platform's IInterface binder contract.
 */
package app.core;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
