/*
 * Declares a network-service resolver with a priority and a Maybe-returning resolve step.
 */
package app.core;

import android.net.nsd.NsdServiceInfo;

import io.reactivex.rxjava3.core.Maybe;

public interface NsdResolver {

    int priority();

    Maybe resolve(NsdServiceInfo nsdServiceInfo);
}
