// Stand-in for the host app's absent class RemoveLocalFileItemFactory: only the members that the project's files call.
package com.spotify.localfiles.contextmenu.items;

public class RemoveLocalFileItemFactory {
    public RemoveLocalFileItemFactory(Object... args) { }
}
