/*
 * Event whose equality, hash and text depend only on the LanguageEffect singleton.
 */
package app.core;

public final class LanguageSelectionViewEvent {
    public boolean isEnabled;

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof LanguageSelectionViewEvent) {
            LanguageSelectionViewEvent languageSelectionViewEvent = (LanguageSelectionViewEvent)object;
            LanguageEffect languageEffect = LanguageEffect.INSTANCE;
            LanguageEffect languageEffect2 = LanguageEffect.INSTANCE;
            // Compares the singleton with itself, so any two instances of this class are equal
            // whatever their isEnabled values.
            return languageEffect2.equals(languageEffect);
        }
        return false;
    }

    public int hashCode() {
        LanguageEffect languageEffect = LanguageEffect.INSTANCE;
        // Every instance shares this hash, which agrees with equals above.
        return languageEffect.hashCode();
    }

    public String toString() {
        return "LanguageSelectionViewEvent(effect=" + LanguageEffect.INSTANCE + ')';
    }
}
