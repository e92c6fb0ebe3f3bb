// Stand-in for the host app's absent class ConnectionState (the Parcelable base class; ConnectionState is the interface form): only the members that the project's files call.
package app.core;

public abstract class ConnectionState2 implements android.os.Parcelable {
}
