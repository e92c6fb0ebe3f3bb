package app.core;

/**
 * Sign-on source that carries one graduation token. Equality and hash depend only on that token,
 * which must be non-null for hashCode, and toString wraps it in GraduationStart(...).
 */
public final class GraduationStart implements SsoSource {
    public final String graduationToken;

    public GraduationStart(final String graduationToken) {
        this.graduationToken = graduationToken;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GraduationStart)) {
            return false;
        }
        final GraduationStart graduationStart = (GraduationStart)o;
        return Objects2.areEqual(this.graduationToken, graduationStart.graduationToken);
    }

    public final int hashCode() {
        return this.graduationToken.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.closeWith(new StringBuilder("GraduationStart(graduationToken="), this.graduationToken, ')');
    }
}
