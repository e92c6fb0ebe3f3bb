// Stand-in for the host app's absent class ElementFactoryKey2: only the members that the project's files call.
package app.core;

public class ElementFactoryKey2 {
    public static app.core.ElementFactoryKey2 INSTANCE;
}
