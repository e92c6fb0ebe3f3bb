/*
 * Value wrapper carrying one GenderSelection. Equality and hash delegate to it, and toString
 * prints GenderSelected(gender=...).
 */
package app.core;

public final class GenderSelected {
    public final GenderSelection gender;
    public GenderSelected(final GenderSelection gender) {
        this.gender = gender;
    }
@Override
public boolean equals(final Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof GenderSelected)) {
            return false;
        }

        return Objects2.areEqual(this.gender, ((GenderSelected)o).gender);
    }

    @Override
    public int hashCode() {
        // Calls gender.hashCode() directly, so hashing needs a non-null gender.
        return this.gender.hashCode();
    }

@Override
public String toString() {
        return "GenderSelected(gender=" + this.gender + ')';
    }
}
