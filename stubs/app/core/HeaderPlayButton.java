// Stand-in for the host app's absent class HeaderPlayButton: only the members that the project's files call.
package app.core;

public class HeaderPlayButton extends app.core.PlayButtonView {

}
