// Stand-in for the host app's absent class ModernMagnifierFactory: only the members that the project's files call.
package app.core;

public class ModernMagnifierFactory extends MagnifierFactory {
    public static ModernMagnifierFactory INSTANCE;
}
