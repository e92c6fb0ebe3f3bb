// Stand-in for the host app's absent class HeaderBody: only the members that the project's files call.
package app.core;

public class HeaderBody extends ParcelableBody {
}
