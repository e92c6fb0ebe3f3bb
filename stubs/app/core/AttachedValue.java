// Stand-in for the host app's absent class AttachedValue: only the members that the project's files call.
package app.core;

public class AttachedValue {
}
