// Stand-in for the host app's absent Parcelable class TextModel (the one with a CREATOR; not the project's TextModel): only the members that the project's files call.
package app.core;

public class TextModel2 {
    public static android.os.Parcelable.Creator CREATOR;
}
