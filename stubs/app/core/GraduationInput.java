// Stand-in for the host app's absent class GraduationInput: only the members that the project's files call.
package app.core;

public class GraduationInput {
    public GraduationInput(Object... args) { }
    public app.core.MarketType marketType;
}
