/*
 * Advertising event carrying an AdvertisingError. Equality and hashing use the error alone, and
 * toString labels the event StartAdvertisingError.
 */
package app.core;

public final class StartAdvertisingFailure implements AdvertisingEvent {
    public final AdvertisingError error;

    public StartAdvertisingFailure(AdvertisingError error) {
        this.error = error;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StartAdvertisingFailure) && ObjectChecks.areEqual(this.error, ((StartAdvertisingFailure)obj).error);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null error makes hashCode throw NullPointerException.
        return this.error.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "StartAdvertisingError(error=" + this.error + ")";
    }
}
