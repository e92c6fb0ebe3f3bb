// Stand-in for the host app's absent class af30: only the members that the project's files call.
package app.core;

public class af30 extends IconPainter {
}
