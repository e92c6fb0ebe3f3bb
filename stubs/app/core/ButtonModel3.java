// Stand-in for the host app's absent interface ButtonModel (a Parcelable button model; ButtonModel is the class of that name): only the members that the project's files call.
package app.core;

public interface ButtonModel3 extends android.os.Parcelable {
}
