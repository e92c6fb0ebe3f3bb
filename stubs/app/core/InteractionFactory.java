// Stand-in for the host app's absent class InteractionFactory: only the members that the project's files call.
package app.core;

public class InteractionFactory {
    public InteractionFactory(Object... args) { }
    public java.lang.Object pageId;
    public app.core.ContentPickerLoggerForPageLocation pageLocation;
    public static app.core.InteractionBuilder builder(Object... args) { return null; }
    public static app.core.InteractionBuilder create(Object... args) { return null; }
    public app.core.InteractionFactory.DetailLinkPart detailLink(Object... args) { return null; }
    public app.core.InteractionFactory.FooterLinkPart footerLink(Object... args) { return null; }
    public app.core.InteractionFactory.HeaderLinkPart headerLink(Object... args) { return null; }
    public app.core.InteractionFactory.SectionPart section(Object... args) { return null; }
    public app.core.InteractionFactory.ProviderRowPart providerRow(Object... args) { return null; }
    public app.core.InteractionFactory.ItemPart item(Object... args) { return null; }
    public app.core.ActivityHelper hit(Object... args) { return null; }
    public static class ProviderRowPart {
        public java.lang.Object hitUri(Object... args) { return null; }
    }
    public static class HeaderLinkPart {
        public java.lang.Object hitNavigate(Object... args) { return null; }
    }
    public static class FooterLinkPart {
        public java.lang.Object hitNavigate(Object... args) { return null; }
    }
    public static class DetailLinkPart {
        public java.lang.Object hitNavigate(Object... args) { return null; }
    }
    public static class SectionPart {
        public java.lang.Object hitReveal(Object... args) { return null; }
    }
    public static class ItemPart {
        public java.lang.Object hitNavigate(Object... args) { return null; }
    }
    public static app.core.InteractionBuilder newBuilder() { return null; }
}
