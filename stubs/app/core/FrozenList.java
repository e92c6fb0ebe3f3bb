// Stand-in for the host app's absent class FrozenList: only the members that the project's files call.
package app.core;

public class FrozenList extends yzr {
}
