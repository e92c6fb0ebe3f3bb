// Stand-in for the host app's absent class RawValue: only the members that the project's files call.
package app.core;

public class RawValue {
}
