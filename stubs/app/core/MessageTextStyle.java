// Stand-in for the host app's absent interface MessageTextStyle (a text style token read from the player theme's typography): only the members that the project's files call.
package app.core;

public interface MessageTextStyle {
}
