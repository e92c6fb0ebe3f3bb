/*
 * Gathers several unrelated callbacks behind one class. The int kind fixed at construction picks a
 * branch only in accept; the other instance methods ignore it. Two static helpers stand apart: one
 * maps a string to a ReplacementMode by key or alias, logging and falling back when nothing
 * matches, and the other tests a Uri's first path segment. bindArguments pairs a signature's
 * parameters with argument values, by name when the last parameter is varargs and by position
 * otherwise. convert maps integer codes to LibraryFilter values, and resolve reads one scope key
 * and falls back to a second.
 */
package app.core;

import android.net.Uri;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CodeMapper implements Predicate, Converter6, SerializableCallback, Init, Resolver15, Tag {
   /**
    * Selects the accept branch: 2 rejects every row, and any other value tests the row's flag.
    */
   public final int kind;

   public CodeMapper(int kind) {
      this.kind = kind;
   }

   /**
    * Returns null for null input. Otherwise it scans ENTRIES in order and takes the first entry
    * whose key or alias equals value, so when two entries share a string the earlier one wins. An
    * unmatched string is logged and mapped to UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY, never
    * to null.
    */
   public static ReplacementMode parseReplacementMode(String value) {
      Object match = null;
      if (value == null) {
         return null;
      }
      EntryList entries = ReplacementMode.ENTRIES;
      IndexedIterator iterator = new IndexedIterator(entries, 0);
      while (iterator.hasNext()) {
         Object next = iterator.next();
         ReplacementMode candidate = (ReplacementMode) next;
         if (Objects2.equal(candidate.key, value) || Objects2.equal(candidate.alias, value)) {
            match = next;
            break;
         }
      }

      ReplacementMode result = (ReplacementMode) match;
      if (result == null) {
         Logger5.warn("Unknown Replacement Mode: ".concat(value));
         result = ReplacementMode.UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY;
      }

      return result;
   }

   /**
    * True only when the path has at least one segment and the first one equals segment. A null uri
    * or an empty path gives false, and later segments are never checked.
    */
   public static boolean hasPathSegment(Uri uri, String segment) {
      if (uri != null && uri.getPathSegments() != null && uri.getPathSegments().size() > 0 && Objects2.equal(uri.getPathSegments().get(0), segment)) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * With a trailing varargs parameter, parameter names and arguments are zipped pairwise into a
    * map keyed by name; for example, parameters (a, b...) with arguments [1, 2] give {a=1, b=2}.
    * Otherwise both lists are copied into arrays and matched by slot position.
    */
   public ArgumentBinding bindArguments(Signature signature, List arguments) {
      List parameters = signature.getParameters();
      Parameter last = (Parameter) ListOpsKt.lastOrNull(parameters);
      if (last != null && last.isVarArgs()) {
         Iterable allParameters = signature.getParameters();
         ArrayList names = new ArrayList<>(CollectionSizeKt.sizeOf(allParameters, 10));
         for (Parameter parameter : (Iterable<Parameter>) allParameters) {
            names.add(parameter.getName());
         }

         Map map = Maps.toMap(ListOpsKt.zip(names, arguments));
         return new MapArguments(map, false);
      }
      return new IndexedSlotMatcher2((Parameter[]) parameters.toArray(new Parameter[0]), (Value[]) arguments.toArray(new Value[0]), false);
   }

   @Override
   public boolean accept(Object value) {
      switch(this.kind) {
      case 2: {
         Row row = (Row) value;
         return false;
      }
      default:
         // Any kind other than 2 accepts a row only when Flags.isTrue holds for its value.
         return Flags.isTrue(((Row) value).value);
      }
   }

   @Override
   public void onEvent(int code, Serializable payload) {
      // For codes 6, 7 and 8 the payload is cast to Throwable, which throws ClassCastException for
      // any other Serializable. Other codes do nothing.
      if (code == 6 || code == 7 || code == 8) {
         Throwable error = (Throwable) payload;
      }
   }

   @Override
   public Object convert(Object value) {
      LibraryFilter filter;
      // The value is unboxed, so a null or non-Integer input throws before any case runs. Codes
      // 0–8 and 100–106 each name a filter. Code 6 and unlisted codes such as 9 or -1 leave filter
      // null and return UNRECOGNIZED.
      switch((Integer) value) {
      case 0:
         filter = LibraryFilter.ALBUM;
         return filter != null ? filter : LibraryFilter.UNRECOGNIZED;
      case 1:
         filter = LibraryFilter.ARTIST;
         return filter != null ? filter : LibraryFilter.UNRECOGNIZED;
      case 2:
         filter = LibraryFilter.PLAYLIST;
         return filter != null ? filter : LibraryFilter.UNRECOGNIZED;
      case 3:
         filter = LibraryFilter.SHOW;
         return filter != null ? filter : LibraryFilter.UNRECOGNIZED;
      case 4:
         filter = LibraryFilter.BOOK;
         return filter != null ? filter : LibraryFilter.UNRECOGNIZED;
      case 5:
         filter = LibraryFilter.EVENT;
         return filter != null ? filter : LibraryFilter.UNRECOGNIZED;
      case 6:
      default:
         filter = null;
         return filter != null ? filter : LibraryFilter.UNRECOGNIZED;
      case 7:
         filter = LibraryFilter.AUTHOR;
         return filter != null ? filter : LibraryFilter.UNRECOGNIZED;
      case 8:
         filter = LibraryFilter.COURSE;
         return filter != null ? filter : LibraryFilter.UNRECOGNIZED;
      case 100:
         filter = LibraryFilter.DOWNLOADED;
         return filter != null ? filter : LibraryFilter.UNRECOGNIZED;
      case 101:
         filter = LibraryFilter.WRITABLE;
         return filter != null ? filter : LibraryFilter.UNRECOGNIZED;
      case 102:
         filter = LibraryFilter.BY_YOU;
         return filter != null ? filter : LibraryFilter.UNRECOGNIZED;
      case 103:
         filter = LibraryFilter.BY_SPOTIFY;
         return filter != null ? filter : LibraryFilter.UNRECOGNIZED;
      case 104:
         filter = LibraryFilter.UNPLAYED;
         return filter != null ? filter : LibraryFilter.UNRECOGNIZED;
      case 105:
         filter = LibraryFilter.IN_PROGRESS;
         return filter != null ? filter : LibraryFilter.UNRECOGNIZED;
      case 106:
         filter = LibraryFilter.FINISHED;
         return filter != null ? filter : LibraryFilter.UNRECOGNIZED;
      }
   }

   public void onStart(Command command) {
   }

   @Override
   public void onFailure(Command command, Throwable error) {
      // Logs the command's name and id together with the throwable. onStart above is empty, so
      // only failures are recorded.
      Logger5.error("Command failed: " + command.name + " (" + command.id + ")", error);
   }

   @Override
   public First init(Object model) {
      // Starts the Mobius loop with the given model as it is and no initial effects. A model that
      // is not a RecommendationsModel throws ClassCastException.
      return First.first((RecommendationsModel) model);
   }

   @Override
   public Object resolve(Scope scope) {
      // PRIMARY wins whenever it holds a non-null Option. FALLBACK is read only when PRIMARY is
      // null, and it may itself be null.
      Option option = (Option) scope.get(ScopeKeys.PRIMARY);
      return option == null ? (Option) scope.get(ScopeKeys.FALLBACK) : option;
   }
}
