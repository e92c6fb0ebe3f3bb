// Stand-in for the host app's absent class ImageTextCard: only the members that the project's files call.
package app.core;

public class ImageTextCard {
    public ImageTextCard(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
}
