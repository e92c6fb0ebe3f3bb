// Stand-in for the host app's absent class MixList: only the members that the project's files call.
package app.core;

public class MixList {
    public MixList(java.util.ArrayList p0) {}
}
