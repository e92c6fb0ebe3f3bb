/*
 * Immutable value pairing an accessory with whether it is connected; equality, hashing and the
 * text form all use both fields.
 */
package app.core;

public final class AccessoryConnectionEvent
{
    public final Accessory accessory;
    public final boolean isConnected;
    
    public AccessoryConnectionEvent(final AccessoryDevice accessory, final boolean isConnected) {
        this.accessory = accessory;
        this.isConnected = isConnected;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Identity returns true at once; otherwise the other object must be the same class and
        // match on both the accessory and the connection flag.
        if (this != o) {
            if (!(o instanceof AccessoryConnectionEvent)) {
                return false;
            }
            final AccessoryConnectionEvent accessoryConnectionEvent = (AccessoryConnectionEvent)o;
            if (!Objects2.areEqual((Object)this.accessory, (Object)accessoryConnectionEvent.accessory) || this.isConnected != accessoryConnectionEvent.isConnected) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode gives; for
        // example, a connected accessory whose hash is 2 yields 2 * 31 + 1231 = 1293.
        return this.accessory.hashCode() * 31 + (this.isConnected ? 1231 : 1237);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Event(accessory=");
        sb.append(this.accessory);
        sb.append(", isConnected=");
        sb.append(this.isConnected);
        sb.append(')');
        return sb.toString();
    }
}
