// Stand-in for the host app's absent class TypeKeys2: only the members that the project's files call.
package app.core;

public class TypeKeys2 {
    public static app.core.TypeKeyFactory FACTORY;
}
