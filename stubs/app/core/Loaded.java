// Stand-in for the host app's absent class Loaded: only the members that the project's files call.
package app.core;

public class Loaded implements app.core.LoadResult9 {
    public Header header;
    public Label label;
    public Platform mobile;
    public Platform desktop;
    public CountryList countryList;

    public static class Header {
        public String title;
    }

    public static class Label {
        public String D() { return null; }
    }

    public static class Platform {
        public boolean enabled;
    }

    public static class CountryList {
        public java.util.List G() { return java.util.Collections.emptyList(); }
    }
    public Loaded(Object... args) { }
}
