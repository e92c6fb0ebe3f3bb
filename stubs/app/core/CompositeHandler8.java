// Stand-in for the host app's absent class that PageFactory2 names CompositeHandler (another type, two-types rule): a handler made
// with the kind first and two values, (kind, first, second); the project's CompositeHandler (Kotlin, in the cycle) has no such
// constructor (its kind comes last, after one delegate). Only the members that the project's files call.
package app.core;

public class CompositeHandler8 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CompositeHandler8(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
