/*
 * Produces the texts shown in a playlist header, with the mode chosen by kind. Kind 0 takes
 * PlaylistMetadata and returns a Props5 holding duration, likes and update texts. To build the
 * update text, kind 0 creates a second mapper of kind 1 or 2 on the same provider and hands it the
 * parsed date. Kind 1 formats a creation date in long date style. Any other kind formats a
 * next-update date in short date-time style. Both date formats use the provider's locale and
 * string resources.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.spoti.plus.R;

import java.util.Locale;
import java.util.Map;

public final class PlaylistHeaderMapper extends LambdaBase implements Function12 {
  public final int kind;

  public final LocaleContextProvider context;

  public PlaylistHeaderMapper(LocaleContextProvider localeContextProvider, int kind) {
    super(1);
    this.kind = kind;
    this.context = localeContextProvider;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0: {
        PlaylistMetadata metadata = (PlaylistMetadata) obj;
        LocaleContextProvider provider = this.context;
        Context appContext = provider.context;
        long durationSeconds = metadata.durationSeconds;
        String updateText = null;
        String durationText;
        // A duration of zero or less gives no duration text at all.
        if (durationSeconds <= 0L) {
          durationText = null;
        } else {
          // Example: 5,000 seconds gives 83 whole minutes, split into 1 hour and 23 minutes, and
          // uses the hours format. 1,500 seconds gives 0 hours and 25 minutes, so only the minutes
          // format is used. Leftover seconds are dropped.
          long l = 60;
          long totalMinutes = durationSeconds / l;
          long hours = totalMinutes / l;
          long minutes = totalMinutes % l;
          durationText = hours > 0L
              ? appContext.getResources()
                  .getString(R.string.header_common_hours_minutes_format, Long.valueOf(hours),
                      Long.valueOf(minutes))
              : appContext.getResources().getString(R.string.header_common_minutes_format, Long.valueOf(minutes));
        }
        int likes = metadata.likesCount;
        // A count of zero or less gives null. Otherwise the count picks the plural form, while the
        // number shown is formatted with the device default locale rather than the provider's
        // locale.
        String likesText = likes <= 0 ? null
            : provider.context.getResources()
                .getQuantityString(R.plurals.header_common_likes_count, likes,
                    NumberFormatter.format(likes, Locale.getDefault()));
        ContentRecord record = metadata.playlist;
        String uri = record.uri;
        ContentKind kind = ((ContentKindProvider) provider.appConfig).resolve(uri);
        ContentKind daylistKind = ContentKind.DAYLIST_SNAPSHOT;
        Zone zone = (Zone) provider.settings;
        Map attributes = record.formatAttributes;
        // Daylist snapshots show when they were created, read from the created attribute. Every
        // other content kind shows its next update, read from the expires attribute.
        if (kind == daylistKind) {
          String created = (String) attributes.get("created");
          PlaylistHeaderMapper formatter = new PlaylistHeaderMapper(provider, 1);
          // Any exception from a missing attribute, parsing or formatting is caught. In that case
          // updateText keeps its initial null.
          try {
            updateText = (String) formatter.invoke(DateTime.ofInstant(Dates.parse(created), zone));
          } catch (Exception ignored) {
            // a missing or unparseable date leaves the text empty
          }
        } else {
          String expires = (String) attributes.get("expires");
          PlaylistHeaderMapper formatter = new PlaylistHeaderMapper(provider, 2);
          try {
            updateText = (String) formatter.invoke(DateTime.ofInstant(Dates.parse(expires), zone));
          } catch (Exception ignored) {
            // a missing or unparseable date leaves the text empty
          }
        }
        // Any of the three texts may be null, independently of the others.
        return new Props5(durationText, likesText, updateText);
      }
      case 1: {
        Object[] args = new Object[1];
        DateTime dateTime = (DateTime) obj;
        DateFormatter dateFormatter = DateFormatter.ofDateStyle(DateStyle.LONG);
        LocaleContextProvider provider = this.context;
        DateFormatter localized = dateFormatter.withLocale(provider.locale);
        Resources resources = provider.context.getResources();
        args[0] = localized.format(dateTime);
        // The long-style date is the only format argument of the created-on string.
        return resources.getString(R.string.created_on_format_string, args);
      }
      default: {
        Object[] args = new Object[1];
        DateTime dateTime = (DateTime) obj;
        DateFormatter dateFormatter = DateFormatter.ofDateTimeStyle(DateStyle.SHORT);
        LocaleContextProvider provider = this.context;
        DateFormatter localized = dateFormatter.withLocale(provider.locale);
        Resources resources = provider.context.getResources();
        args[0] = localized.format(dateTime);
        // The short date-time is the only format argument of the next-update string.
        return resources.getString(R.string.next_update_format_string, args);
      }
    }
  }
}
