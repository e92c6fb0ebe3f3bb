// Stand-in for the host app's absent class pt70: only the members that the project's files call.
package app.core;

public class pt70 {
}
