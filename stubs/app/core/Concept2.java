// Stand-in for the host app's absent Parcelable class Concept (the one ConceptGroup writes; not the project's Concept): only the members that the project's files call.
package app.core;

public class Concept2 {
    public void writeToParcel(android.os.Parcel a0, int a1) { }
}
