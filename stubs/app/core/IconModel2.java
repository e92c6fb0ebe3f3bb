// Stand-in for the host app's absent class IconModel (a second type of that name, IconModel2: an icon model made from a drawable resource id; the IconModel the other files name is an interface): only the members that the project's files call.
package app.core;

public class IconModel2 implements IconModel {
    public final int resourceId;

    public IconModel2(int resourceId) {
        this.resourceId = resourceId;
    }
}
