// Stand-in for the host app's absent class SectionStateFactory: only the members that the project's files call.
package app.core;

public interface SectionStateFactory {
}
