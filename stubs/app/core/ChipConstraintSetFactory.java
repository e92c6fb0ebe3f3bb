// Stand-in for the host app's absent class ChipConstraintSetFactory: only the members that the project's files call.
package app.core;

public class ChipConstraintSetFactory {
    public ChipConstraintSetFactory(Object... args) { }
    public static java.lang.Object SINGLE_ROW;
    public <T> T create(Object... args) { return null; }
    public static Object bindingConfig;
}
