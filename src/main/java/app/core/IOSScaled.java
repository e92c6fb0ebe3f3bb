/*
 * Wraps one Function12 named lines as a ScaleSpec value. Two instances are equal exactly when
 * their lines are equal by Objects2.equal, the hash code is the hash of lines, and toString prints
 * IOSScaled(lines=...).
 */
package app.core;

public final class IOSScaled implements ScaleSpec {
    public final Function12 lines;

    public IOSScaled(Function12 function12) {
        this.lines = function12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IOSScaled)) {
            return false;
        }
        IOSScaled iOSScaled = (IOSScaled) obj;
        return Objects2.equal(this.lines, iOSScaled.lines);
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }

    @Override
    public final String toString() {
        return Hash.append(new StringBuilder("IOSScaled(lines="), this.lines, ')');
    }
}
