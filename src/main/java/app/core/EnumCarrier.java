/*
 * Carrier that passes a source to its base and holds one enum value unchanged.
 */
package app.core;

public final class EnumCarrier extends BaseCarrier implements Carrier {
    public final Enum value;

    public EnumCarrier(Source source, Enum value) {
        super(source);
        this.value = value;
    }
}
