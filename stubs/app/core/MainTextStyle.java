// Stand-in for the host app's absent class MainTextStyle: only the members that the project's files call.
package app.core;

// Content2.mainStyle; AppUtils.showStyledText reads the same field (under its shrunk name b) as a TextStyleSpec.
public class MainTextStyle extends TextStyleSpec {
}
