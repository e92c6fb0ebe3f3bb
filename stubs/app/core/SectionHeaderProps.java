// Stand-in for the host app's absent class SectionHeaderProps: only the members that the project's files call.
package app.core;

public class SectionHeaderProps {
    public SectionHeaderProps(Object... args) { }
}
