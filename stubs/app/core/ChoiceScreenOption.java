// Stand-in for the host app's absent class ChoiceScreenOption: only the members that the project's files call.
package app.core;

public class ChoiceScreenOption {
    public static android.os.Parcelable.Creator CREATOR;
}
