// Stand-in for the host app's absent class GetView: only the members that the project's files call.
package app.core;

public class GetView {
}
