/*
 * Value pair of start and end color strings, with equality on both fields, a null-tolerant hash
 * and a toString.
 */
package app.core;

public final class Gradient {

    public final String startColor;
    public final String endColor;

    public Gradient(String startColor, String endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Gradient)) {
            return false;
        }
        Gradient other = (Gradient) object;
        if (!Objects2.areEqual(this.startColor, other.startColor)) {
            return false;
        }
        if (!Objects2.areEqual(this.endColor, other.endColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.startColor;
        int i = 0;
        // A null color contributes 0: for startColor null and endColor "a", the hash is 0 * 31 +
        // "a".hashCode(), which is 97.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.endColor;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Gradient(startColor=");
        sb.append(this.startColor);
        sb.append(", endColor=");
        // StringFormatter.format receives the builder, endColor and the closing parenthesis to
        // finish the text.
        return StringFormatter.format(sb, this.endColor, ')');
    }
}
