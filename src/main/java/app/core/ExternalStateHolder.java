/*
 * Immutable wrapper around one EntryMap that may be null, giving it value equality, a hash code
 * and a readable string form.
 */
package app.core;

public final class ExternalStateHolder
{
    public final EntryMap externalState;
    
    public ExternalStateHolder(final EntryMap externalState) {
        this.externalState = externalState;
    }
    
    @Override
	public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExternalStateHolder)) {
            return false;
        }
        final ExternalStateHolder externalStateHolder = (ExternalStateHolder)o;
        // Two holders are equal when Objects2.areEqual reports their maps equal.
        return Objects2.areEqual(this.externalState, externalStateHolder.externalState);
    }
    
    @Override
	public final int hashCode() {
        // A null map hashes to 0; otherwise only the map's values collection is hashed.
        final EntryMap externalState = this.externalState;
        int hashCode;
        if (externalState == null) {
            hashCode = 0;
        }
        else {
            hashCode = externalState.values.hashCode();
        }
        return hashCode;
    }
    
    @Override
	public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed label is metadataValues, not the field name.
        sb.append("ExternalState(metadataValues=");
        sb.append(this.externalState);
        sb.append(')');
        return sb.toString();
    }
}
