// Stand-in for the host app's absent class RecentsFormatters: only the members that the project's files call.
package app.core;
import android.content.Context;
import java.text.SimpleDateFormat;

public class RecentsFormatters {
    public SimpleDateFormat dateFormat;
    public Context context;
    public Object dayResolver;
    public TitleResolver titleResolver;
    // read as SubtitleFormatter3 by a cast (the cycle's SubtitleFormatter is a final class)
    public Object subtitleFormatter;
    public Object artworkResolver;
}
