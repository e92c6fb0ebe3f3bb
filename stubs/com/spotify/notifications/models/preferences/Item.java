// Stand-in for the host app's absent class Item: only the members that the project's files call.
package com.spotify.notifications.models.preferences;

public class Item {
    public Item(Object... args) {
    }
    public Object items;
    public static Object key;
}
