package app.core;

/**
 * Equality and hash depend on f alone. hashCode needs a non-null f.
 */
public final class x5w extends dxo {
    public final vc f;

    public x5w(vc f) {
        this.f = f;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof x5w)) {
            return false;
        }
        vc f = ((x5w) object).f;
        if (!Objects2.areEqual(this.f, f)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.f.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.f + ")";
    }
}
