/*
 * Value type for a disconnected connection state that holds a code and a debug message. It
 * provides equality over both fields, a matching hash and a readable string form.
 */
package app.core;

public final class Disconnected implements ConnectionState {
    public final int code;
    public final String debugMessage;

    public Disconnected(int i, String str) {
        this.code = i;
        this.debugMessage = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Disconnected)) {
            return false;
        }
        Disconnected disconnected = (Disconnected) obj;
        if (this.code != disconnected.code) {
            return false;
        }
        if (!Objects2.equal(this.debugMessage, disconnected.debugMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the message hash plus 31 times the code, so code 2 with a message hash h
        // gives h + 62.
        return this.debugMessage.hashCode() + (this.code * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Disconnected(code=");
        sb.append(this.code);
        sb.append(", debugMessage=");
        return StringFormatter.format(sb, this.debugMessage, ')');
    }
}
