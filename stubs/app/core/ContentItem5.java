// Stand-in for the host app's absent abstract class ContentItem (not the project's ContentItem): only the members that the project's files call.
package app.core;

public abstract class ContentItem5 {
}
