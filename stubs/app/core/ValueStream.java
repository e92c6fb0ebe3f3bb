// Stand-in for the host app's absent class ValueStream: only the members that the project's files call.
package app.core;

public class ValueStream implements Flow3 {
}
