// Stand-in for the host app's absent class TextAppearance_Encore_BodyMediumBold: only the members that the project's files call.
package app.core;

public class TextAppearance_Encore_BodyMediumBold {
}
