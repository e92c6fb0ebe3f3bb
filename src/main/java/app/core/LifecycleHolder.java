/*
 * Wraps one SwitchingProvider2 and exposes it as a final field.
 */
package app.core;

public final class LifecycleHolder {

    public final SwitchingProvider2 lifecycle;

    public LifecycleHolder(SwitchingProvider2 switchingProvider2) {
        this.lifecycle = switchingProvider2;
    }
}
