// Stand-in for the host app's absent class RecentsFormatters: only the members that the project's files call.
package app.core;
import android.content.Context;
import java.text.SimpleDateFormat;

public class RecentsFormatters {
    public SimpleDateFormat dateFormat;
    public Context context;
    public Object dayResolver;
    public TitleResolver titleResolver;
    public /*CYC:app.core.SubtitleFormatter*/java.lang.Object subtitleFormatter;
    public Object artworkResolver;
}
