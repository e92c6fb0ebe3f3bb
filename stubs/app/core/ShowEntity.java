// Stand-in for the host app's absent class ShowEntity: only the members that the project's files call.
package app.core;

public class ShowEntity {
}
