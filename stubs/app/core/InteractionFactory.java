// Stand-in for the host app's absent class InteractionFactory: only the members that the project's files call.
package app.core;

public class InteractionFactory {
    public InteractionFactory(Object... args) { }
    public java.lang.Object pageId;
    public app.core.ContentPickerLoggerForPageLocation pageLocation;
    public static app.core.InteractionBuilder builder(Object... args) { return null; }
    public static app.core.InteractionBuilder create(Object... args) { return null; }
    public <T> T detailLink(Object... args) { return null; }
    public <T> T footerLink(Object... args) { return null; }
    public <T> T headerLink(Object... args) { return null; }
    public <T> T section(Object... args) { return null; }
    public java.lang.Object providerRow(Object... args) { return null; }
    public java.lang.Object item(Object... args) { return null; }
    public Object hit(Object... args) { return null; }
}
