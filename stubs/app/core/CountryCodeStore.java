// Stand-in for the host app's absent class CountryCodeStore: only the members that the project's files call.
package app.core;

public class CountryCodeStore {
    public CountryCodeStore(Object... args) { }
    public StorePart store;
    /** The store that SettingsPageFactory2 reads the country code from. */
    public static class StorePart {
        public Object get(String key) { return null; }
    }
}
