// Stand-in for the host app's absent class CoroutineContext2: only the members that the project's files call.
package app.core;

public class CoroutineContext2 {
}
