// Stand-in for the host app's absent class PageInstrumentationProperty: only the members that the project's files call.
package app.core;

public class PageInstrumentationProperty implements PageProperty {
    public final PageIdentifier pageIdentifier;
    public final ViewUri viewUri;

    public PageInstrumentationProperty(PageIdentifier pageIdentifier, ViewUri viewUri) {
        this.pageIdentifier = pageIdentifier;
        this.viewUri = viewUri;
    }
}
