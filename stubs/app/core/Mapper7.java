// Stand-in for the host app's absent class Mapper7: only the members that the project's files call.
package app.core;

public interface Mapper7 {
}
