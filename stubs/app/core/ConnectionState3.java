// Stand-in for the host app's absent class ConnectionState (a base class with isShowBack(), not Parcelable; ConnectionState is the interface form): only the members that the project's files call.
package app.core;

public abstract class ConnectionState3 {
    public boolean isShowBack() { return false; }
}
