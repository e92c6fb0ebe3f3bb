/*
 * Immutable pair of a Kind and an integer arity with value equality. Two instances are equal when
 * their kinds match through Objects2.areEqual and their arities are the same.
 */
package app.core;

public final class KindWithArity {
    public final Kind kind;
    public final int arity;

    public KindWithArity(Kind kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KindWithArity)) {
            return false;
        }
        KindWithArity o = (KindWithArity) other;
        if (!Objects2.areEqual(this.kind, o.kind)) {
            return false;
        }
        return this.arity == o.arity;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is kind.hashCode() * 31 + arity; for example, a kind hashing to 2 with arity 3
        // gives 65. kind must be non-null here, or this throws NullPointerException.
        return (this.kind.hashCode() * 31) + this.arity;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("KindWithArity(kind=");
        sb.append(this.kind);
        sb.append(", arity=");
        return StringFormatter2.appendClosing(sb, this.arity, ')');
    }
}
