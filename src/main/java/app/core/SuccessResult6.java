/*
 * Message result carrying a success text; equality, hashing and the "Success(message=...)" text
 * form depend on the message alone.
 */
package app.core;

public final class SuccessResult6 implements MessageResult
{
    public final String message;
    
    public SuccessResult6(final String message) {
        this.message = message;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof SuccessResult6)) {
                return false;
            }
            final SuccessResult6 successResult6 = (SuccessResult6)o;
            if (!Objects2.areEqual((Object)this.message, (Object)successResult6.message)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash is the message's own hash, matching equals, which also compares only the
        // message.
        return this.message.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Success(message=");
        sb.append(this.message);
        sb.append(')');
        return sb.toString();
    }
}
