// Stand-in for the host app's absent class DropdownOption: only the members that the project's files call.
package app.core;

public class DropdownOption {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
