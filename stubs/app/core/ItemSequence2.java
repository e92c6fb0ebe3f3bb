// Stand-in for the host app's absent interface ItemSequence (a sequence of items; not the project's final class ItemSequence): only the members that the project's files call.
package app.core;

public interface ItemSequence2 {
    java.util.Iterator iterator();
}
