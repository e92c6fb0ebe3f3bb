// Stand-in for the host app's absent class CustomTabsBuilder: only the members that the project's files call.
package app.core;

public class CustomTabsBuilder {
    public CustomTabsBuilder() {
    }
    public CustomTabsBuilder(int p0) { }

    public Object component;

    public void setShowTitle(boolean p0) { }

    public Build build() { return null; }

}
