/*
 * Runnable that checks its listener and, for any mode other than 0, links six feature constants to
 * consent types in ConsentRegistry. The constructor leaves the public listener field unset, so it
 * has to be assigned before run.
 */
package app.core;

public final class ConsentInitializer implements Runnable {

    public ConsentListener listener;
    public final int mode;

    public ConsentInitializer(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // getClass serves only as a null check: a missing listener throws
                // NullPointerException here.
                listener.getClass();
                break;

            default:
                listener.getClass();
                ConsentType aamType = ConsentType.AAM;
                // Each register call pairs one feature constant with one consent type; mode 0
                // skips all six.
                ConsentRegistry.register(MultiFunction12.FEATURE, aamType);

                ConsentType restrictiveType = ConsentType.RestrictiveDataFiltering;
                ConsentRegistry.register(FunctionAdapter5.FEATURE, restrictiveType);

                ConsentType privacyType = ConsentType.PrivacyProtection;
                ConsentRegistry.register(SwitchFunctions3.FEATURE, privacyType);

                ConsentType eventType = ConsentType.EventDeactivation;
                ConsentRegistry.register(EventFeature.FEATURE, eventType);

                ConsentType iapType = ConsentType.IapLogging;
                ConsentRegistry.register(IapFeature.FEATURE, iapType);

                ConsentType cloudType = ConsentType.CloudBridge;
                ConsentRegistry.register(ViewSpacingType2.FEATURE, cloudType);
                break;
        }
    }
}
