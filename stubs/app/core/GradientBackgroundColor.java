// Stand-in for the host app's absent class GradientBackgroundColor: only the members that the project's files call.
package app.core;

public class GradientBackgroundColor {
}
