// Stand-in for the host app's absent class BaseResult: only the members that the project's files call.
package app.core;

public class BaseResult extends ResultState {
}
