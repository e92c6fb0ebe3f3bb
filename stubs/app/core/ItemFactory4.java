// Stand-in for the host app's absent interface ItemFactory4: only the members that the project's files call.
package app.core;

public interface ItemFactory4 {
    java.util.List createItems(int a0);
    String getId();
}
