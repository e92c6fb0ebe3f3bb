// Stand-in for the host app's absent class ChipBuilder: only the members that the project's files call.
package app.core;

public class ChipBuilder {
    public ChipBuilder(Object... args) { }
    public java.lang.Object config;
}
