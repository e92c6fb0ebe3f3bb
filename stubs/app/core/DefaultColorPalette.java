// Stand-in for the host app's absent class DefaultColorPalette: only the members that the project's files call.
package app.core;

public class DefaultColorPalette {
}
