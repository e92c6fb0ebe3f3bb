/*
 * Signal event that carries a single URI. Equality and hash depend only on that URI, which has to
 * be non-null because hashCode calls it directly.
 */
package app.core;

public final class SendMinusSignal implements SignalEvent {
    public final String uri;

    public SendMinusSignal(String uri) {
        this.uri = uri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMinusSignal)) {
            return false;
        }
        SendMinusSignal sendMinusSignal = (SendMinusSignal) obj;
        return Objects2.areEqual(this.uri, sendMinusSignal.uri);
    }

    public final int hashCode() {
        return this.uri.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SendMinusSignal(uri=");
        return StringFormatter.appendAndClose(sb, this.uri, ')');
    }
}
