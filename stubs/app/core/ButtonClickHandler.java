// Stand-in for the host app's absent class ButtonClickHandler: only the members that the project's files call.
package app.core;

public class ButtonClickHandler extends DefaultButtonClickHandler {
}
