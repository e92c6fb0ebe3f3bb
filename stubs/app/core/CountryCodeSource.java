// Stand-in for the host app's absent class CountryCodeSource: only the members that the project's files call.
package app.core;

public class CountryCodeSource {
    public CountryCodeSource(Object... args) { }
    public Properties properties;
    public static class PropertiesValue {
        public <T> T observe(Object... args) { return null; }
    }
    public static class Properties {
        public <T> T observe(Object... args) { return null; }
    }
}
