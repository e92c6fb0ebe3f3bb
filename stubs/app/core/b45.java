// Stand-in for the host app's absent class b45: only the members that the project's files call.
package app.core;

public class b45 {
}
