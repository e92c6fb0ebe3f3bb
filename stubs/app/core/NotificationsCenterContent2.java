// Stand-in for the host app's absent class NotificationsCenterContent (a second type of that name: the project's NotificationsCenterContent has no such constructor; PageFactory2 builds this page): only the members that the project's files call.
package app.core;

public class NotificationsCenterContent2 implements app.core.Page {
    public NotificationsCenterContent2(app.core.PageElementFactory elementFactory, app.core.NotificationHooks hooks, app.core.NowPlayingViewHolder viewHolder) { }
}
