// Stand-in for the host app's absent interface ContentModel (a second type of that name: the page content that a ContentSource6's content() builds, as NotificationsCenterContent's ComponentHolder5; the project's ContentModel is a final row model): only the members that the project's files call.
package app.core;

public interface ContentModel10 {
}
