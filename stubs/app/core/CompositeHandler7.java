// Stand-in for the host app's absent class that PageFactory2 names CompositeHandler (another type, two-types rule): the clipboard
// handler made from a ClipboardSource alone; the project's CompositeHandler (Kotlin, in the cycle) has no one-argument constructor
// that takes it (only (Int), (String) and (Any?, Int)). Only the members that the project's files call.
package app.core;

public class CompositeHandler7 {
    public final Object clipboardSource;

    public CompositeHandler7(Object clipboardSource) {
        this.clipboardSource = clipboardSource;
    }
}
