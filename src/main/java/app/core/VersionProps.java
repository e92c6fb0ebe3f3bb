/*
 * Value holder for a version string, equal by Objects2.isEqual on the string, hashed by the string
 * and printed as Props(version=...).
 */
package app.core;

public final class VersionProps {
    public final String version;

    public VersionProps(String version) {
        this.version = version;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VersionProps)) {
            return false;
        } else {
            VersionProps obj2 = (VersionProps) obj;

            return Objects2.isEqual(this.version, obj2.version);
        }
    }

    public int hashCode() {
        // Equal strings share a hash, so this stays consistent with equals.
        return this.version.hashCode();
    }

    public String toString() {
        return StringFormatter.appendStringAndChar(new StringBuilder("Props(version="), this.version, ')');
    }
}
