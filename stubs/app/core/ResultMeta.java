// Stand-in for the host app's absent class ResultMeta: only the members that the project's files call.
package app.core;

public class ResultMeta {
}
