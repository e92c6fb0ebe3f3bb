// Stand-in for the host app's absent class vh60: only the members that the project's files call.
package app.core;

public class vh60 {
}
