// Stand-in for the host app's absent class FontHandle (a TextStyle2): only the members that the project's files call.
package app.core;

public class FontHandle extends TextStyle2 {
}
