// Stand-in for the host app's absent class ShareFunction (with a static DEFAULT; not the project's ShareFunction), second type of that name: only the members that the project's files call.
package app.core;

public class ShareFunction2 {
    public static ShareFunction2 DEFAULT = new ShareFunction2();
}
