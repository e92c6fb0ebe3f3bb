// Stand-in for the host app's absent class ParcelableInner: only the members that the project's files call.
package app.core;

public class ParcelableInner {
}
