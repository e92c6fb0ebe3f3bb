// Stand-in for the host app's absent class ListItem (second type of that name, ListItem14: UnboxingPageConverter builds it from (id, imageUrl, title, subtitle, target, defaults mask); the in-build ListItem takes (int, Element)): only the members that the project's files call.
package app.core;

public class ListItem14 {
    public ListItem14(String id, String imageUrl, String title, String subtitle, Object target, int mask) { }
}
