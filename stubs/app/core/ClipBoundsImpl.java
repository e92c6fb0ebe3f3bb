// Stand-in for the host app's absent class ClipBoundsImpl: only the members that the project's files call.
package app.core;

public class ClipBoundsImpl extends ClipBounds {
}
