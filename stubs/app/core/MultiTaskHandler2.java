// Stand-in for the host app's absent class MultiTaskHandler (second type of that name, MultiTaskHandler2: ComponentFactory10.java reads its static DEFAULT, which the cycle's MultiTaskHandler.kt has in no form): only the members that the project's files call.
package app.core;

public class MultiTaskHandler2 {
    public static Object DEFAULT;
}
