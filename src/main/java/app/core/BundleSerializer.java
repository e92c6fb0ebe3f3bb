/*
 * Builds a message bundle around an ArgumentBundle. The two constructors choose where the
 * arguments come from and which type code goes to BundleMessage. toBundle stores the message type
 * under "C_T" and the nested argument bundle under "A".
 */
package app.core;

import android.os.Bundle;

public final class BundleSerializer extends BundleMessage {
    public final int variant;
    public final ArgumentBundle arguments;

    /**
     * Variant 1 takes its arguments from the holder's target and passes 8 to BundleMessage.
     */
    public BundleSerializer(MultiTypeHolder multiTypeHolder) {
        super(8);
        this.variant = 1;
        ArgumentSource target = (ArgumentSource) multiTypeHolder.target;
        this.arguments = new ArgumentBundle(target);
    }

    @Override // app.core.BundleMessage
    public final Bundle toBundle() {
        int i = this.variant;
        ArgumentBundle arguments = this.arguments;
        // Both variants write the same two keys, so readers see one layout whichever constructor
        // was used.
        switch (i) {
            case 0:
                Bundle bundle = new Bundle();
                bundle.putInt("C_T", this.messageType);
                bundle.putBundle("A", arguments.toBundle());
                return bundle;
            default:
                Bundle bundle2 = new Bundle();
                bundle2.putInt("C_T", this.messageType);
                bundle2.putBundle("A", arguments.toBundle());
                return bundle2;
        }
    }

    /**
     * Variant 0 takes its arguments from the locator's value and passes 3 to BundleMessage.
     */
    public BundleSerializer(AppServiceLocator2 appServiceLocator) {
        super(3);
        this.variant = 0;
        this.arguments = new ArgumentBundle((ArgumentSource) appServiceLocator.value);
    }
}
