// Stand-in for the host app's absent class Composable: only the members that the project's files call.
package app.core;

public class Composable {
    public static void renderSection(ContentOwner p0, NotificationsDeps p1, Function12 p2, Composer p3, int p4) {}
    public static void renderCard(ContentOwner p0, NotificationsDeps p1, Function12 p2, Composer p3, int p4) {}
    public static void renderBlock(ContentOwner p0, NotificationsDeps p1, Function12 p2, Composer p3, int p4) {}
    public static void renderRow(ContentOwner p0, NotificationsDeps p1, Function12 p2, Composer p3, int p4) {}
}
