// Stand-in for the host app's absent class ButtonAppearance: only the members that the project's files call.
package app.core;

public class ButtonAppearance implements app.core.TextLayoutCallback {

}
