/*
 * Immutable value holding two strings, with field-by-field equality, a matching hash and a
 * readable text form; either string may be null.
 */
package app.core;

public final class ConcatExercise extends Exercise {
    public final String stringOne;
    public final String stringTwo;

    /**
     * Equal only to another ConcatExercise whose two strings match under Objects2.areEqual,
     * compared in field order.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ConcatExercise)) return false;
        final ConcatExercise concatExercise;
        concatExercise = (ConcatExercise) o;
        String other = concatExercise.stringOne;
        if (!Objects2.areEqual(this.stringOne, other)) return false;
        other = concatExercise.stringTwo;
        if (!Objects2.areEqual(this.stringTwo, other)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        final String one = this.stringOne;
        final String two = this.stringTwo;
        // A null string hashes as 0, so the result is hash(stringOne) * 31 + hash(stringTwo); two
        // nulls give 0.
        return (one == null ? 0 : one.hashCode()) * 31
                + (two == null ? 0 : two.hashCode());
    }

    public ConcatExercise(String stringOne, String stringTwo) {
        super();
        this.stringOne = stringOne;
        this.stringTwo = stringTwo;
    }

    @Override
    public final String toString() {
        // Produces "ConcatExercise(stringOne=..., stringTwo=...)", and the helper appends the
        // second value and the closing parenthesis.
        return StringFormatter.appendAndClose(new StringBuilder("ConcatExercise(stringOne=").append(this.stringOne)
                .append(", stringTwo="), this.stringTwo, ')');
    }
}
