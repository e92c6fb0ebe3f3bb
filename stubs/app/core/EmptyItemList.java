// Stand-in for the host app's absent class EmptyItemList: only the members that the project's files call.
package app.core;

public class EmptyItemList {

    public static java.util.List INSTANCE;
}
