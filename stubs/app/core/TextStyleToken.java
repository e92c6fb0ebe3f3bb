// Stand-in for the host app's absent class TextStyleToken: only the members that the project's files call.
package app.core;

public class TextStyleToken extends app.core.TextStyle implements MessageTextStyle {
}
