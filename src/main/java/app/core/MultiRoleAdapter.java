/*
 * Bundles many unrelated roles in one class, from text editing around a cursor and Kotlin type
 * handling to crash-report upload, audio recording, enum conversion, HTTP response formatting and
 * a checkout Mobius init. The int type field is the only instance state: accept, convert and
 * invoke switch on it to pick their behaviour, while the other methods ignore it. ROOT and ALT are
 * shared instances of type 0 and 1, and the no-argument constructor gives type 18. The static
 * helpers use no instance state at all.
 */
package app.core;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.text.Editable;
import android.text.Selection;
import android.view.inputmethod.InputConnection;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONArray;

import waokhttp3.Headers;
import waokhttp3.Response;
import waokhttp3.ResponseBody;

public final class MultiRoleAdapter implements ByteSlicer, RecorderFactory, Reducer, ValueConverter2, Init, ValueConsumer, CacheKeySource, StoreFactory2, Filter2, ResponseFormatter, ValueMapper, ResultParser {
   public static final MultiRoleAdapter ALT;
   public static final MultiRoleAdapter ROOT = new MultiRoleAdapter(0);
   /**
    * Picks the behaviour of accept, convert and invoke; every constructor stores it unchanged.
    */
   public final int type;

   static {
      ALT = new MultiRoleAdapter(1);
   }

   public MultiRoleAdapter() {
      // The no-argument form always uses type 18, which falls to the default branch of each
      // switch.
      this.type = 18;
      // Touches the mapping singleton so it is initialised together with this adapter.
      MappingFunction16 mapping = MappingFunction16.INSTANCE;
   }

   public MultiRoleAdapter(int type) {
      this.type = type;
   }

   public MultiRoleAdapter(boolean flag, int type) {
      this.type = type;
   }

   /**
    * Multiplies the elements left to right in int arithmetic, so a large product wraps silently;
    * for {2, 3, 4} it computes 2*3=6, then 6*4=24, and a one-element array returns that element.
    */
   public static final int product(int[] values) {
      if (values.length == 0) {
         // An empty array has no starting value, so it is rejected instead of yielding 1.
         throw new UnsupportedOperationException("Empty array can't be reduced.");
      }
      int result = values[0];
      int lastIndex = values.length - 1;
      if (1 <= lastIndex) {
         int index = 1;
         while (true) {
            result *= values[index];
            if (index == lastIndex) {
               return result;
            }
            index++;
         }
      }
      return result;
   }

   @Override
   public boolean accept(Object value) {
      // Types 3 and 23 have their own tests; every other type, ROOT and ALT included, keeps only
      // LISTEN_LATER entries.
      switch (type) {
      case 3:
         return ((LibraryEntry) value).kind == LibraryEntryKind.ALBUM;
      case 23: {
         LibraryEntry entry = (LibraryEntry) value;
         LibraryEntryKind kind = entry.kind;
         // Either highlights kind passes, except the single entry whose uri equals this playlist
         // uri.
         return (kind == LibraryEntryKind.YOUR_HIGHLIGHTS || kind == LibraryEntryKind.HIGHLIGHTS) && !Objects2.areEqual(entry.uri, "spotify:playlist:37i9dQZF1FePkM0t3dtUu9");
      }
      default:
         return ((LibraryEntry) value).kind == LibraryEntryKind.LISTEN_LATER;
      }
   }

   public static String getCallingPackage(final MediaSessionWrapper mediaSessionWrapper) {
      // Reads the package name of the controller currently bound to the session; Logger5.fail
      // reports a missing controller or a missing package name.
      final ControllerDetails details = ((SessionTarget) mediaSessionWrapper.target).getControllerDetails();
      if (details == null) {
         Logger5.fail("Controller Info is Null");
      }
      final String packageName = details.remote.packageName;
      if (packageName == null) {
         Logger5.fail("Calling package name is Null");
      }
      return packageName;
   }

   /**
    * Deletes around a collapsed cursor only when the range touches at least one GlyphSpan, and
    * then removes each such span whole. It returns true only if text was deleted; nulls, negative
    * lengths, a missing or non-empty selection, or a surrogate mismatch in code-point mode all
    * give false.
    */
   public static boolean deleteSpansAroundCursor(final InputConnection inputConnection, final Editable editable, final int beforeLength, final int afterLength, final boolean inCodePoints) {
      boolean deleted = false;
      if (editable != null && inputConnection != null && beforeLength >= 0 && afterLength >= 0) {
         int selectionStart = Selection.getSelectionStart(editable);
         int selectionEnd = Selection.getSelectionEnd(editable);
         if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            int end;
            // In code-point mode a surrogate pair counts as one unit: in "ab" + emoji + "c" with
            // the cursor at 4 and beforeLength 1, the walk reads the low surrogate at 3 and then
            // the high one at 2, so the start becomes 2.
            if (inCodePoints) {
               int remainingBefore = Math.max(beforeLength, 0);
               int textLength = editable.length();
               // Walks back by code points; -1 marks an unpaired surrogate or an invalid range.
               findStart: {
                  if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                     invalid: while (true) {
                        boolean pendingSurrogate = false;
                        while (true) {
                           if (remainingBefore == 0) {
                              break findStart;
                           }
                           // Running past the start of the text with code points still to go
                           // clamps the start to 0, unless only half a pair has been read.
                           if (--selectionStart < 0) {
                              if (pendingSurrogate) {
                                 break invalid;
                              }
                              selectionStart = 0;
                              break findStart;
                           }
                           char charAt = editable.charAt(selectionStart);
                           if (pendingSurrogate) {
                              if (!Character.isHighSurrogate(charAt)) {
                                 break invalid;
                              }
                              remainingBefore--;
                              break;
                           }
                           if (!Character.isSurrogate(charAt)) {
                              remainingBefore--;
                              continue;
                           }
                           // Walking backwards, a high surrogate met first has no low half after
                           // it, so the range is invalid.
                           if (Character.isHighSurrogate(charAt)) {
                              break invalid;
                           }
                           pendingSurrogate = true;
                        }
                     }
                  }
                  selectionStart = -1;
               }
               int remainingAfter = Math.max(afterLength, 0);
               end = editable.length();
               // Walks forward by code points; -1 marks an unpaired surrogate or an invalid range.
               findEnd: {
                  if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                     invalid: while (true) {
                        boolean pendingSurrogate = false;
                        while (true) {
                           if (remainingAfter == 0) {
                              end = selectionEnd;
                              break findEnd;
                           }
                           // Reaching the end of the text leaves end at the text length, which
                           // clamps the range as the backward walk does.
                           if (selectionEnd >= end) {
                              if (pendingSurrogate) {
                                 break invalid;
                              }
                              break findEnd;
                           }
                           char charAt = editable.charAt(selectionEnd);
                           if (pendingSurrogate) {
                              if (!Character.isLowSurrogate(charAt)) {
                                 break invalid;
                              }
                              remainingAfter--;
                              selectionEnd++;
                              break;
                           }
                           if (!Character.isSurrogate(charAt)) {
                              remainingAfter--;
                              selectionEnd++;
                              continue;
                           }
                           // Walking forwards, a low surrogate without a high half before it is
                           // unpaired.
                           if (Character.isLowSurrogate(charAt)) {
                              break invalid;
                           }
                           selectionEnd++;
                           pendingSurrogate = true;
                        }
                     }
                  }
                  end = -1;
               }
               if (selectionStart == -1 || end == -1) {
                  return deleted;
               }
            }
            else {
               // Char mode only clamps to the text bounds and ignores surrogates.
               selectionStart = Math.max(selectionStart - beforeLength, 0);
               end = Math.min(selectionEnd + afterLength, editable.length());
            }
            // Each overlapping span widens the range to its own bounds so that no span is cut in
            // half; for a range of 4..5 and a span of 2..6, the text from 2 to 6 is deleted.
            final GlyphSpan[] array = editable.getSpans(selectionStart, end, GlyphSpan.class);
            if (array != null && array.length > 0) {
               for (GlyphSpan span : array) {
                  int spanStart = editable.getSpanStart(span);
                  int spanEnd = editable.getSpanEnd(span);
                  selectionStart = Math.min(spanStart, selectionStart);
                  end = Math.max(spanEnd, end);
               }
               final int max = Math.max(selectionStart, 0);
               final int min = Math.min(end, editable.length());
               // The batch edit makes the input method receive a single update for the deletion.
               inputConnection.beginBatchEdit();
               editable.delete(max, min);
               inputConnection.endBatchEdit();
               deleted = true;
            }
         }
      }
      return deleted;
   }

   /**
    * Returns the type unchanged when it is already a NotNullType; otherwise it wraps the non-null
    * form of the lower bound, but only for type parameters or captured types that may hold null,
    * and returns null for every other type.
    */
   public static NotNullType toNotNullType(ResolvedType type, boolean useCorrectedNullability) {
      NotNullType result;
      if (type instanceof NotNullType) {
         result = (NotNullType) type;
      } else {
         type.typeConstructor();
         boolean canBeMarked;
         if (!(type.typeConstructor().declaration() instanceof TypeParameterRef) && !(type instanceof CapturedKotlinType)) {
            canBeMarked = false;
         } else {
            ClassifierRef classifier = type.typeConstructor().declaration();
            LazyTypeParameterRef parameter;
            if (classifier instanceof LazyTypeParameterRef) {
               parameter = (LazyTypeParameterRef) classifier;
            } else {
               parameter = null;
            }
            canBeMarked = true;
            // A lazy parameter whose bounds are not yet initialized is marked without inspecting
            // them. With corrected nullability a type parameter is judged by its bound; otherwise
            // the type qualifies when its lower bound has no not-null supertype.
            if (parameter == null || parameter.initialized) {
               canBeMarked = useCorrectedNullability && type.typeConstructor().declaration() instanceof TypeParameterRef
                     ? TypeNullability.isNullableBound(type)
                     : !KotlinTypes.hasNotNullSupertype(TypeCheckerStates.create(false, true, TypeSystemContextImpl.INSTANCE, null, null, 24), KotlinTypes.lowerIfFlexible(type), SupertypePolicy.LOWER_BOUND);
            }
         }
         if (canBeMarked) {
            if (type instanceof FlexibleKotlinType) {
               FlexibleKotlinType flexible = (FlexibleKotlinType) type;
               Objects2.areEqual(flexible.lowerBound.typeConstructor(), flexible.upperBound.typeConstructor());
            }
            result = new NotNullType(KotlinTypes.lowerIfFlexible(type).withNullability(false), useCorrectedNullability);
         } else {
            result = null;
         }
      }
      return result;
   }

   public static void reportCrashes() {
      // Settings are checked first, so nothing is read from disk when reports are skipped.
      if (CrashSettings.shouldSkipReports()) {
         return;
      }

      File directory = CrashStore.crashReportDir();
      File[] files;
      // A missing directory and a failed listFiles, which returns null, both become an empty
      // array, so the upload still runs with an empty payload.
      if (directory == null) {
         files = new File[0];
      } else {
         files = directory.listFiles(CrashFileFilters.REPORT_FILES);
         if (files == null) {
            files = new File[0];
         }
      }
      ArrayList reports = new ArrayList<>(files.length);
      for (int i = 0; i < files.length; i++) {
         reports.add(CrashReports.fromFile(files[i]));
      }
      ArrayList validReports = new ArrayList();

      for (Object report : reports) {
         // Invalid reports are dropped before sorting and reach neither the payload nor the
         // callback.
         if (((CrashReport) report).isValid()) {
            validReports.add(report);
         }
      }

      List sortedReports = ListOpsKt.sortedWith(validReports, ReportOrdering.COMPARATOR);
      JSONArray payload = new JSONArray();
      // At most five reports are sent: with 8 valid reports, indices 0 to 4 go into the payload,
      // while the callback keeps all 8 in sorted order.
      IntRangeIterator indices = IterableUtil.until(0, Math.min(sortedReports.size(), 5)).iterator();

      while (indices.hasNext) {
         payload.put(sortedReports.get(indices.nextInt()));
      }

      ReportCallback callback = new ReportCallback(1);
      callback.reports = sortedReports;
      CrashStore.uploadReports("crash_reports", payload, callback);
   }

   @Override
   public byte[] copyBytes(int offset, byte[] source, int length) {
      byte[] copy = new byte[length];
      System.arraycopy(source, offset, copy, 0, length);
      return copy;
   }

   @Override
   public Object apply(Object object) {
      return MappingFunction16.INSTANCE.invoke(object);
   }

   @Override
   public int getSampleRate() {
      // Fixed rate that createRecorder uses for every recorder.
      return 44100;
   }

   @Override
   public RecorderHandle createRecorder(int bufferSize) {
      AudioRecord audioRecord;
      Object companion = DelegatingHolder2.Companion;
      int sampleRate = this.getSampleRate();
      int channelConfig = AudioFormat.CHANNEL_IN_MONO;
      int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
      audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelConfig, audioFormat, bufferSize);

      DelegatingHolder recorder = new DelegatingHolder();
      recorder.delegate = audioRecord;
      recorder.state = new ConcurrentHashMap<>();
      new ConcurrentHashMap<>();
      return recorder;
   }

   @Override
   public Object convert(Object object) {
      // Type 21 maps release content types, type 22 connection reasons and any other type list
      // kinds; an unknown number maps to UNRECOGNIZED or LIST_UNKNOWN instead of null. For type
      // 21, 2 gives PODCAST_EPISODE_RELEASE and 7 gives UNRECOGNIZED.
      switch (type) {
         case 21 -> {
            int number = (Integer) object;
            ReleaseContentType contentType = null;
            switch (number) {
               case 0 -> contentType = ReleaseContentType.CONTENT_TYPE_INVALID;
               case 1 -> contentType = ReleaseContentType.MUSIC_RELEASE;
               case 2 -> contentType = ReleaseContentType.PODCAST_EPISODE_RELEASE;
               default -> {
               }
            }

            if (contentType == null) {
               contentType = ReleaseContentType.UNRECOGNIZED;
            }
            return contentType;
         }
         case 22 -> {
            ConnectionReason reason = null;
            switch ((Integer) object) {
               case 0 -> reason = ConnectionReason.UNKNOWN;
               case 1 -> reason = ConnectionReason.BLENDED_WITH;
               case 2 -> reason = ConnectionReason.PLAYLIST_COLLABORATOR;
               case 3 -> reason = ConnectionReason.FOLLOWED_PLAYLIST_OWNER;
               case 4 -> reason = ConnectionReason.MOST_FOLLOWED_BY_FRIENDS;
               case 5 -> reason = ConnectionReason.FOLLOWS_YOU;
               case 6 -> reason = ConnectionReason.SPOTIFY_RECOMMENDED;
            }

            if (reason == null) {
               reason = ConnectionReason.UNRECOGNIZED;
            }

            return reason;
         }
         default -> {
            ListKind listKind = ListKind.forNumber((Integer) object);
            if (listKind == null) {
               listKind = ListKind.LIST_UNKNOWN;
            }
            return listKind;
         }
      }
   }

   @Override
   public String getSourcePath(SourceSpec dataSpec) {
      // An explicit key wins; otherwise the uri path is used, and if the path is null or empty,
      // the whole uri string.
      String key = dataSpec.key;
      if (key == null) {
         android.net.Uri uri = dataSpec.uri;
         String path = uri.getPath();
         if (path == null || path.length() == 0) {
            return uri.toString();
         }

         return path;
      }
      return key;
   }

   @Override
   public StoreHandle createState() {
      // Each call returns a new store that shares nothing with earlier ones.
      return new LayeredStore();
   }

   @Override
   public Object formatRequestResponse(Object value, SuspendContinuation46 continuation) {
      HttpResult result = (HttpResult) value;
      // Builds the method, code and message separated by spaces and closed with a newline through
      // BuilderText.finishLine, for example "GET 404 Not Found".
      StringBuilder builder = new StringBuilder().append(result.response.request.method).append(' ');
      Response response = result.response;
      String statusLine = BuilderText.finishLine(builder.append(response.code).append(' '), response.message, '\n');
      Headers headers = response.headers;
      // The header count only sizes the list; each header becomes one "name: value" entry.
      ArrayList lines = new ArrayList<>(CollectionSizes.sizeOrDefault(headers, 10));
      Iterator iterator = headers.iterator();

      while (true) {
         PairIterator pairs = (PairIterator) iterator;
         if (!pairs.hasNext()) {
            break;
         }
         Pair2 header = (Pair2) pairs.next();
         lines.add((String) header.first + ": " + (String) header.second);
      }

      StringBuilder bodyBuilder = new StringBuilder("\n");
      ResponseBody body = (ResponseBody) result.body;
      String bodyText = bodyBuilder.append(body != null ? body.f() : null).toString();
      // The list is concatenated through its toString, so the headers appear in brackets separated
      // by commas, and a missing body prints as "null"; the combined text goes to
      // TextLimits.truncate with a limit of 1024.
      return TextLimits.truncate(1024, statusLine + lines + bodyText);
   }

   @Override
   public StoreHandle createStateWithArgs(DiskStore disk, MemoryStore memory) {
      return new LayeredStore(disk, memory);
   }

   @Override
   public First init(Object object) {
      CheckoutModel model = (CheckoutModel) object;
      CheckoutStep step = model.step;
      boolean initial = step instanceof InitialStep;
      PrepareEffect prepareEffect = PrepareEffect.INSTANCE;
      First first;
      if (initial) {
         first = First.first(new CheckoutModel(PreparingStep.INSTANCE), Collections.singleton(prepareEffect));
      } else if (step instanceof PreparingStep) {
         first = First.first(model, Collections.singleton(prepareEffect));
      } else if (step instanceof LoadingScreenData) {
         GpbData gpbData = ((LoadingScreenData) step).gpbData;
         first = First.first(model, Collections.singleton(new GpbLaunchEffect(gpbData.id, gpbData.details)));
      } else {
         boolean pendingResult = step instanceof PendingResultStep;
         FinishEffect finishEffect = FinishEffect.INSTANCE;
         if (pendingResult) {
            PendingResultStep pending = (PendingResultStep) step;
            // Only result code 1 confirms, carrying both values into ConfirmedStep; any other code
            // starts from the model with no effects.
            first = pending.resultCode == 1
                  ? First.first(new CheckoutModel(new ConfirmedStep(pending.primary, pending.secondary)), Collections.singleton(finishEffect))
                  : First.first(model);
         } else if (step instanceof ExpiredStep) {
            first = First.first(new CheckoutModel(ClosedStep.INSTANCE), Collections.singleton(finishEffect));
         } else if (step instanceof CompletingCheckout) {
            first = First.first(model, Collections.singleton(CompleteEffect.INSTANCE));
         } else if (step instanceof RetryStep) {
            first = First.first(model, Collections.singleton(RetryEffect.INSTANCE));
         } else if (step instanceof CancelledStep) {
            first = First.first(model, Collections.singleton(finishEffect));
         } else {
            // Naming every remaining step makes an unknown subclass throw instead of silently
            // starting with no effect.
            if (!(step instanceof IdleStep)
                  && !(step instanceof LoadingStep)
                  && !(step instanceof ProcessingStep)
                  && !(step instanceof FailedStep)
                  && !(step instanceof SucceededStep)
                  && !(step instanceof PausedStep)
                  && !(step instanceof BlockedStep)
                  && !(step instanceof DismissedStep)) {
               throw new NoWhenBranchMatchedException();
            }
            first = First.first(model);
         }
      }

      return first;
   }

   @Override
   public void invoke(Object obj) {
      int type = this.type;
      ActionPayload payload = (ActionPayload) obj;
      switch (type) {
         case 14 -> {
            // getClass throws NullPointerException on null, so both branches do no more than that
            // null check.
            payload.getClass();
            break;
         }
         default -> {
            payload.getClass();
            break;
         }
      }
   }

   /**
    * Lazily creates the one shared navigator with double-checked locking on the class, so
    * concurrent first callers construct only one instance, built with the IO scheduler and a
    * TimeSource3 clock.
    */
   public SharedNavigator getInstance() {
      SharedNavigator instance = SharedNavigator.instance;
      if (instance == null) {
         synchronized (MultiRoleAdapter.class) {
            instance = SharedNavigator.instance;
            if (instance == null) {
               SchedulerHandle ioScheduler = SchedulerHandle.of(IoSchedulers.get());
               TimeSource clock = new TimeSource3(2);
               SharedNavigator.instance = instance = new SharedNavigator(ioScheduler, clock);
            }
         }
      }
      return instance;
   }

   /**
    * Leaves all parsing to ResultParsers.parse.
    */
   @Override
   public Object parseResult(ParseInput response) {
      return ResultParsers.parse(response);
   }
}
