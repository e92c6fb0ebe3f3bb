// Stand-in for the host app's absent class LoadedItem5 (named LoadedItem in the code, not the project's LoadedItem): only the members that the project's files call.
package app.core;

public class LoadedItem5 implements LoadableItem {
    public String subtitle;
    public Boolean following;
    public String title;
    public String description;
    public Object metadata;
}
