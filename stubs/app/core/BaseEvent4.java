// Stand-in for the host app's absent class BaseEvent4: only the members that the project's files call.
package app.core;

public class BaseEvent4 {
}
