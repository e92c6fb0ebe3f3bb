// Stand-in for the host app's absent class GlueViewHolder: only the members that the project's files call.
package app.core;

public class GlueViewHolder {
}
