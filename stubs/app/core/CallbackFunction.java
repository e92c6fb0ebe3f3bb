// Stand-in for the host app's absent class CallbackFunction: only the members that the project's files call.
package app.core;

public class CallbackFunction implements app.core.Function12 {
}
