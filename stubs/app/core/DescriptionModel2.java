// Stand-in for the host app's absent class DescriptionModel (a second type of that name, DescriptionModel2: a row description made from its text; the DescriptionModel the other files name is an interface): only the members that the project's files call.
package app.core;

public class DescriptionModel2 implements DescriptionModel {
    public final String description;

    public DescriptionModel2(String description) {
        this.description = description;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(description);
    }
}
