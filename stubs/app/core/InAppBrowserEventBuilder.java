// Stand-in for the host app's absent class InAppBrowserEventBuilder: only the members that the project's files call.
package app.core;

public class InAppBrowserEventBuilder {
    public InAppBrowserEventBuilder(Object... args) { }
    public void setTimestamp(Object... args) { }
    public void setViewUri(Object... args) { }
    public void setSourcePage(Object... args) { }
    public void setSequence(Object... args) { }
    public void setPageUrl(Object... args) { }
    public void setReferrer(Object... args) { }
    public void setPageId(Object... args) { }
}
