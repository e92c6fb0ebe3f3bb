/*
 * Single-constant enum that wraps one fixed UUID in a ServiceIdentifier, exposed through the
 * public identifier field.
 */
package app.core;

import java.util.UUID;

public enum BluetoothJamUuid {
    NEARBY_BLUETOOTH_JAMS(new ServiceIdentifier(UUID.fromString("19677136-8FEA-4727-8D7B-E92ACFE9D43C")));

    public final ServiceIdentifier identifier;

    BluetoothJamUuid(ServiceIdentifier identifier) {
        this.identifier = identifier;
    }
}
