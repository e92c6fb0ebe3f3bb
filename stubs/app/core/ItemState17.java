// Stand-in for the host app's absent class ItemState (a second type of that name, ItemState17: the generic recents row state with uri, title, subtitle and image; the project's ItemState is a final status class with constants only): only the members that the project's files call.
package app.core;

public class ItemState17 {
    public String uri;
    public String title;
    public String subtitle;
    public String imageUri;
}
