// Stand-in for the host app's absent class CreatorListReader: only the members that the project's files call.
package app.core;

public class CreatorListReader {
    public static int readNext(Object a0, android.os.Parcel a1, java.util.ArrayList a2, int a3, int a4) { return 0; }
}
