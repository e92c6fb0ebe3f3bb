// Stand-in for the host app's absent class Effect6: only the members that the project's files call.
package app.core;

public class Effect6 {
}
