// Stand-in for the host app's absent class SectionHeader: only the members that the project's files call.
package app.core;

public class SectionHeader extends HeaderRange {
}
