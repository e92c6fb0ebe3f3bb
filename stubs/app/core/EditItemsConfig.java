// Stand-in for the host app's absent class EditItemsConfig: only the members that the project's files call.
package app.core;

public class EditItemsConfig {
    public Mode mode;
    public Object playlistUri;
}
