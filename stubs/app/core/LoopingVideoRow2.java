// Stand-in for the host app's absent class that some files name LoopingVideoRow (second type, two-types rule): the project's
// LoopingVideoRow (cycle, Kotlin) holds none of these members in any form. Only the members that the project's files call.
package app.core;

public class LoopingVideoRow2 {
    public LoopingVideoRow2(Object... args) { }
    public Object current;
    public Object callbacksProvider;
    public Object propertiesProvider;
    public java.util.Map registrations() { return java.util.Collections.emptyMap(); }
}
