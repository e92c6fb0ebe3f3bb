/*
 * Holds one SwitchingProvider2, given at construction, in a public final field.
 */
package app.core;

public final class ResourceHolder5 {

    public final SwitchingProvider2 provider;

    public ResourceHolder5(SwitchingProvider2 switchingProvider2) {
        this.provider = switchingProvider2;
    }
}
