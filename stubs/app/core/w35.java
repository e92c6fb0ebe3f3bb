// Stand-in for the host app's absent class w35: only the members that the project's files call.
package app.core;

public class w35 {
}
