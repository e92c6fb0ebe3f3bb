// Stand-in for the host app's absent class ArtistMenuBuilder: only the members that the project's files call.
package app.core;

public class ArtistMenuBuilder {
    public ArtistMenuBuilder(Object... args) { }
    public boolean downloadEnabled;
    public ArtistMenuBuilder.MenuItems menuItems;
    public boolean portraitEnabled;
    public ArtistMenuBuilder.PromoSettings promoSettings;
    public ArtistMenuBuilder.ShareFlags shareFlags;
    public static class MenuItems {
        public app.core.FactoryComponent component;
    }
    public static class ShareFlags {
        public app.core.ElementProvider provider;
    }
    public static class PromoSettings {
        public static class CurrentPart {
            public boolean enabled;
        }
        public CurrentPart current(Object... args) { return null; }
    }
}
