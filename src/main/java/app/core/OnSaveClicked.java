/*
 * A BirthdayAction carrying the birthday string entered when save is clicked. It is compared
 * through hss.n, hashed by that string and printed as OnSaveClicked(newBirthday=...).
 */
package app.core;

public final class OnSaveClicked implements BirthdayAction {
    public final String newBirthday;

    public OnSaveClicked(String str) {
        this.newBirthday = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnSaveClicked) && hss.n(this.newBirthday, ((OnSaveClicked) obj).newBirthday);
    }

    public final int hashCode() {
        // Uses the string's own hash, so hashing an instance built with a null birthday throws a
        // NullPointerException.
        return this.newBirthday.hashCode();
    }

    public final String toString() {
        return StringFormatter.finish(new StringBuilder("OnSaveClicked(newBirthday="), this.newBirthday, ')');
    }
}
