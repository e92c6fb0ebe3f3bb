/*
 * Provider-selection event holding one string, which is the only thing compared, hashed and
 * printed.
 */
package app.core;

public final class LogSelected implements ProviderSelection {
    public final String selectedProvider;

    public LogSelected(String selectedProvider) {
        this.selectedProvider = selectedProvider;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogSelected)) {
            return false;
        }
        if (!Objects2.areEqual(this.selectedProvider, ((LogSelected) obj).selectedProvider)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes exactly the one field that equals compares, so equal events hash alike. A null
        // selectedProvider throws here.
        return this.selectedProvider.hashCode();
    }

    public final String toString() {
        return StringFormatter.appendStringAndClose(new StringBuilder("LogSelected(selectedProvider="), this.selectedProvider, ')');
    }
}
