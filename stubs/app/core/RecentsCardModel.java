// Stand-in for the host app's absent class RecentsCardModel: only the members that the project's files call.
package app.core;
import java.util.List;
import java.util.Date;

public class RecentsCardModel {
    public RecentsItem item;
    public RecentsCardModel(String a0, EntityUri3 a1, String a2, Date a3, PlayState a4, List a5, BadgeStyle a6, Artwork a7, String a8, String a9, ProgressData a10, ProgressInfo a11, Boolean a12, List a13, boolean a14, boolean a15, boolean a16, boolean a17, String a18, GroupKey a19, String a20, List a21) { }
    public RecentsCardModel() { }
}
