/*
 * Bundles many unrelated callback behaviours into one class that implements many interfaces, so a
 * single instance can be passed wherever any of them is expected. The int kind chosen by each
 * constructor is read only by invoke, and the other methods ignore it. The largest part is an
 * Aztec encoder. encodeAztec turns text into bytes, searches candidate encoding states for the
 * best bit stream, and sizes the symbol by layer count. It then places data, mode message and
 * reference lines into a matrix and scales that to at least 200 by 200. The remaining members turn
 * media items into content items with navigation or play actions, build analytics and auth-logging
 * payloads, filter tracks by availability, and throttle a descriptor-count check through static
 * state held in FileDescriptorLimit.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.spotify.base.java.logging.Logger;
import com.spotify.common.uri.SpotifyUriParserException;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.NoWhenBranchMatchedException;

public final class NavigationMapper implements Continuation, Resettable, RequestBuilder4, FileChecker, ByteTransformer2, Filter2, ComponentHolder3, ImageSource2, Transformer2, Fetcher2, Invoker2, IntentResolver2, BarcodeWriter {
    /**
     * Shared instances distinguished only by kind. Apart from the final kind they hold no fields,
     * so one object can serve every interface at once.
     */
    public static final NavigationMapper defaultInstance = new NavigationMapper(0);
    public static final NavigationMapper alternateInstance = new NavigationMapper(1);
    /**
     * Fixed per instance: 0 or 1 for the shared instances, 7 from the no-arg constructor, 15 from
     * the Context constructor, or any value given to the int constructor. Only invoke switches on
     * it.
     */
    public final int kind;

    public NavigationMapper() {
        this.kind = 7;
        IdentityFunction function = IdentityFunction.INSTANCE;
    }

    public NavigationMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a currency formatter for the language LocaleHelper reads from the context, but does
     * not store it, so the instance keeps only kind 15.
     */
    public NavigationMapper(Context context) {
        this.kind = 15;
        NumberFormat.getCurrencyInstance(new Locale(LocaleHelper.languageOf(context)));
    }

    @Override
    public Object apply(Object p0) {
        // Delegates to the IdentityFunction singleton, so the result is whatever its invoke
        // returns for p0.
        return IdentityFunction.INSTANCE.invoke(p0);
    }

    @Override
    public boolean accept(Object p0) {
        // p0 must be a Track, or the cast throws ClassCastException. Exactly three availability
        // values pass: the two free on-demand kinds and premium on-demand. Any other value,
        // including a null availability, returns false.
        Track track = (Track) p0;
        AvailabilityType availability = track.availability;
        return availability == AvailabilityType.ON_DEMAND_WHEN_FREE_NO_RESTRICTIONS || availability == AvailabilityType.ON_DEMAND_WHEN_FREE_TFT || availability == AvailabilityType.ON_DEMAND_WHEN_PREMIUM;
    }

    @Override
    public Object then(Task task) throws IOException {
        // A successful task yields its result cast to Bundle. On failure the task's exception is
        // wrapped in an IOException with message SERVICE_NOT_AVAILABLE, so callers of the
        // continuation see one checked error type.
        if (task.isSuccessful()) {
            return (Bundle) task.getResult();
        } else {
            if (Log.isLoggable("Rpc", 3)) {
                int length = String.valueOf(task.getException()).length();
                new StringBuilder(length + 22);
            }

            throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
        }
    }

    @Override
    public Object convert(Object p0) {
        // p0 must be an Integer. A value that fromValue does not recognise comes back as UNKNOWN
        // instead of null.
        ArrayRequestIterator value = ArrayRequestIterator.fromValue((Integer) p0);
        return value == null ? ArrayRequestIterator.UNKNOWN : value;
    }

    @Override
    public ActionItem getDefaultSpec() {
        return ActionRegistry.DEFAULT;
    }

    @Override
    public byte[] copyRange(int offset, byte[] original, int length) {
        // copyOfRange takes an exclusive end, hence length + offset. Example: offset 2 and length
        // 3 on a ten-byte array copy indices 2 to 4. An end past the array is zero-padded, and a
        // negative length makes the end fall before the start, which throws.
        return Arrays.copyOfRange(original, offset, length + offset);
    }

    @Override
    public boolean hasFewFiles() {
        boolean belowLimit;
        // The directory is listed again at most every 30 calls or 30 seconds; the result is cached in between.
        synchronized (FileDescriptorLimit.lock) {
            // The post-increment compares the old count, so without the time trigger the directory
            // is listed again on the 31st call after a refresh. Example: the count runs 0 to 29
            // over calls 1 to 30 without a refresh, and call 31 sees 30.
            if (FileDescriptorLimit.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileDescriptorLimit.lastCheckTime + 30000) {
                FileDescriptorLimit.checkCount = 0;
                FileDescriptorLimit.lastCheckTime = SystemClock.uptimeMillis();
                String[] files = FileDescriptorLimit.descriptorDirectory.list();
                // File.list gives null when the path cannot be listed, and that is counted as zero
                // entries, so the flag becomes true. Fewer than 800 entries counts as below the
                // limit.
                FileDescriptorLimit.belowLimit = (files == null ? new String[0] : files).length < 800;
            }
            belowLimit = FileDescriptorLimit.belowLimit;
        }
        return belowLimit;
    }

    @Override
    public void reset() {
        // This type does not support reset, so every call throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean withinRange(ViewResult input) {
        // A side passes when it is not a SizedIcon, null included, since it is then treated as
        // Integer.MAX_VALUE, or when its size is strictly above 100. Both primary and secondary
        // must pass. Example: a primary of size 100 fails, and a size of 101 passes.
        return (input.primary instanceof SizedIcon
                ? ((SizedIcon) input.primary).size : Integer.MAX_VALUE)
                > 100 &&
                (input.secondary instanceof SizedIcon
                        ? ((SizedIcon) input.secondary).size : Integer.MAX_VALUE)
                > 100;
    }

    @Override
    public void rejectCall(CallInfo call) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void handle(HandlerRequest request) {
        // verify runs first, so an exception it raises surfaces instead of the
        // NullPointerException that throw null produces.
        HandlerChecks.verify(request);
        // Never completes normally.
        throw null;
    }

    @Override
    public void attachFileProvider(Object provider) {
        // Only the cast has an effect. A provider of another type throws ClassCastException, and
        // nothing is kept.
        ImagePickerFileProvider imagePickerFileProvider = (ImagePickerFileProvider)provider;
    }

    @Override
    public NullableResult fetchNothing() {
        // This and the id-based lookups below return null for every input, so callers must treat
        // the result as absent.
        return null;
    }

    @Override
    public RangeResult createUnsupportedRange(int start, int end) {
        // Ranges are unsupported here, and any start and end throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public NullableResult readNothing(String id) {
        return null;
    }

    @Override
    public NullableResult queryNothing(String id) {
        return null;
    }

    @Override
    public NullableResult findNothingById(String id) {
        return null;
    }

    @Override
    public NullableResult loadNothing(String id) {
        return null;
    }

    @Override
    public NullableResult findNothing(String id) {
        return null;
    }

    @Override
    public NullableResult lookupNothing(String id) {
        return null;
    }

    @Override
    public BitMatrix encodeAztec(String contents, int format, int width, int height, Map hints) {
        // The default charset is ISO-8859-1. A CHARACTER_SET hint is looked up by its toString,
        // and an unknown name makes Charset.forName throw.
        Charset charset = StandardCharsets.ISO_8859_1;
        EncodeHint hint = EncodeHint.CHARACTER_SET;
        // hints must be an EnumMap or the cast fails. A null map passes the cast but fails at the
        // first containsKey.
        EnumMap hintMap = (EnumMap) hints;
        if (hintMap.containsKey(hint)) {
            charset = Charset.forName(hintMap.get(hint).toString());
        }

        hint = EncodeHint.ERROR_CORRECTION;
        // Error correction defaults to 33 percent. The hint is parsed with parseInt, so text that
        // is not numeric throws NumberFormatException.
        int eccPercent = 33;
        if (hintMap.containsKey(hint)) {
            eccPercent = Integer.parseInt(hintMap.get(hint).toString());
        }

        // Zero selects the smallest size that fits. A negative count asks for a compact symbol and
        // a positive one for a full symbol, with the absolute value as the layer count.
        int layers = 0;
        hint = EncodeHint.AZTEC_LAYERS;
        if (hintMap.containsKey(hint)) {
            layers = Integer.parseInt(hintMap.get(hint).toString());
        }

        // Hints are parsed before this check, so a malformed hint throws even when the format is
        // wrong. Format 1 is the only one accepted.
        if (format != 1) {
            throw new IllegalArgumentException("Can only encode AZTEC, but got " + FormatNames.nameOf(format));
        }

        byte[] input = contents.getBytes(charset);
        HighLevelEncoder encoder = new HighLevelEncoder(input);
        // Every EncodeState is a candidate encoding path whose token chain records how the bytes
        // so far were coded. The search starts from one initial state.
        List<EncodeState> states = Collections.singletonList(EncodeState.INITIAL_STATE);
        byte[] text = encoder.text;

        for (int index = 0; index < text.length; ++index) {
            // Two-byte sequences with their own codes: CR LF, ". ", ", " and ": ".
            int pairCode = 0;
            // Past the last byte the peek is 0, which matches no second byte, so a trailing CR,
            // comma, period or colon is coded on its own.
            byte peekByte = index + 1 < text.length ? text[index + 1] : 0;
            byte thisByte = text[index];
            switch (thisByte) {
                case 13:
                    pairCode = peekByte == 10 ? 2 : 0;
                    break;
                case 44:
                    pairCode = peekByte == 32 ? 4 : 0;
                    break;
                case 46:
                    pairCode = peekByte == 32 ? 3 : 0;
                    break;
                case 58:
                    pairCode = peekByte == 32 ? 5 : 0;
            }

            LinkedList<EncodeState> newStates = new LinkedList<>();
            if (pairCode > 0) {
                for (EncodeState oldState : states) {
                    // Each old state is brought up to this index and then forks into a latch to
                    // mode 4 carrying pairCode. A shift is added only when the state is not
                    // already in mode 4.
                    EncodeState cur = oldState.toStateAt(index);
                    newStates.add(cur.withLatch(4, pairCode));
                    if (oldState.mode != 4) {
                        newStates.add(cur.withShift(4, pairCode));
                    }

                    // Period-space (3) and comma-space (4) also get a mode-2 path. 16 - pairCode
                    // gives 13 for 3 and 12 for 4, and code 1 follows.
                    if (pairCode == 3 || pairCode == 4) {
                        newStates.add(cur.withLatch(2, 16 - pairCode).withLatch(2, 1));
                    }

                    // A state already inside a binary shift may instead take both bytes raw, one
                    // addChar each.
                    if (oldState.binaryShiftLength > 0) {
                        newStates.add(oldState.addChar(index).addChar(index + 1));
                    }
                }

                // The forks of all old states together become the candidate list for the next
                // step, after simplify.
                states = HighLevelEncoder.simplify(newStates);
                // The extra increment skips the second byte of the pair, because the pair code
                // already covers it.
                index++;
            } else {
                for (EncodeState oldState : states) {
                    // Masking with 255 turns the signed byte into 0 to 255 so it can index the
                    // tables. Example: byte -61 becomes 195.
                    char idx = (char) (text[index] & 255);
                    // A LATCH_TABLE entry above 0 is a mode's code for this byte, and 0 means that
                    // mode has none. isDigit is true when the current mode already codes it.
                    boolean isDigit = HighLevelEncoder.LATCH_TABLE[oldState.mode][idx] > 0;
                    EncodeState cur = null;

                    for (int j = 0; j <= 4; ++j) {
                        int argument01 = HighLevelEncoder.LATCH_TABLE[j][idx];
                        if (argument01 > 0) {
                            if (cur == null) {
                                cur = oldState.toStateAt(index);
                            }

                            // When the current mode codes the byte, a latch is tried only to the
                            // same mode or to mode 2, and shifts are skipped. Otherwise every mode
                            // with a code gets a latch, plus a shift where SHIFT_TABLE allows one.
                            if (!isDigit || j == oldState.mode || j == 2) {
                                newStates.add(cur.withLatch(j, argument01));
                            }

                            if (!isDigit && HighLevelEncoder.SHIFT_TABLE[oldState.mode][j] >= 0) {
                                newStates.add(cur.withShift(j, argument01));
                            }
                        }
                    }

                    // A raw binary step is offered when already in a binary shift or when the
                    // current mode has no code for the byte.
                    if (oldState.binaryShiftLength > 0 || HighLevelEncoder.LATCH_TABLE[oldState.mode][idx] == 0) {
                        newStates.add(oldState.addChar(index));
                    }
                }

                states = HighLevelEncoder.simplify(newStates);
            }
        }

        // The winning candidate is picked with SortComparator and then advanced to the end of the
        // text before its tokens are read.
        EncodeState min = Collections.min(states, new SortComparator(23));
        // Walks the token chain back from the final state to restore encoding order.
        LinkedList<Token> tokens = new LinkedList<>();
        for (Token token = min.toStateAt(text.length).token; token != null; token = token.previous) {
            tokens.addFirst(token);
        }

        BitArray bits = new BitArray();
        for (Token token : tokens) {
            // The tokens append their bits in encoding order, reading raw bytes from text where
            // they need them.
            token.appendTo(bits, text);
        }

        int messageBitCount = bits.size;
        // Message bits plus the correction bits from eccPercent give the total that any chosen
        // size must hold.
        int correctionCodeBits = CorrectionCalculator.calculateCorrectionBits(messageBitCount, eccPercent, 100, 11);
        int totalSizeBits = messageBitCount + correctionCodeBits;
        int[] wordSizes = NodeChainUtils.LAYER_SIZES;
        boolean compact;
        int layerCount;
        int totalBitsInLayer;
        int wordSize;
        BitArray messageBits;
        layerSelection: {
            if (layers == 0) {
                messageBits = null;
                wordSize = 0;

                // Sizes are tried in increasing order. i from 0 to 3 gives compact symbols of 1 to
                // 4 layers, and i from 4 to 32 gives full symbols of i layers, so the first fit is
                // the smallest.
                for (int i = 0; i <= 32; ++i) {
                    compact = i <= 3;
                    layerCount = compact ? i + 1 : i;
                    // Layer capacity in bits is layers times (88 compact or 112 full, plus 16
                    // times layers). Example: compact with 1 layer gives 1 * (88 + 16) = 104, and
                    // full with 4 layers gives 4 * (112 + 64) = 704.
                    totalBitsInLayer = layerCount * ((compact ? 88 : 112) + (layerCount << 4));
                    if (totalSizeBits <= totalBitsInLayer) {
                        // Padding to words is redone only when this size's word size differs from
                        // the one already padded for.
                        if (messageBits == null || wordSize != wordSizes[layerCount]) {
                            wordSize = wordSizes[layerCount];
                            messageBits = NodeChainUtils.padToWords(bits, wordSize);
                        }

                        // Capacity is rounded down to whole words. Example: 704 bits in 10-bit
                        // words leaves 700, and in 8-bit words stays 704.
                        int usableBitsInLayers = totalBitsInLayer - totalBitsInLayer % wordSize;
                        // Compact symbols also cap the message at 64 words (wordSize << 6), which
                        // matches the 6-bit word count written to the compact mode message below.
                        if ((!compact || messageBits.size <= wordSize << 6) && messageBits.size + correctionCodeBits <= usableBitsInLayers) {
                            break layerSelection;
                        }
                    }
                }

                // Reached only when even 32 full layers cannot hold message plus correction.
                throw new IllegalArgumentException("Data too large for an Aztec code");
            }

            // Explicit size: the sign chooses compact, and the magnitude is the layer count, up to
            // 4 for compact and 32 for full. Capacity is then checked the same way as in the
            // automatic search.
            compact = layers < 0;
            layerCount = Math.abs(layers);
            if (layerCount > (compact ? 4 : 32)) {
                throw new IllegalArgumentException(IntHasher.format(layers, "Illegal value ", " for layers"));
            }

            totalBitsInLayer = layerCount * ((compact ? 88 : 112) + (layerCount << 4));
            wordSize = wordSizes[layerCount];
            int usableBitsInLayers = totalBitsInLayer - totalBitsInLayer % wordSize;
            messageBits = NodeChainUtils.padToWords(bits, wordSize);
            if (messageBits.size + correctionCodeBits > usableBitsInLayers) {
                throw new IllegalArgumentException("Data to large for user specified layer");
            }

            if (compact && messageBits.size > wordSize << 6) {
                throw new IllegalArgumentException("Data to large for user specified layer");
            }
        }

        // stuffBits builds the layer bit stream from the padded message in wordSize units, and the
        // placement loop below reads it by index.
        BitArray stuffedBits = NodeChainUtils.stuffBits(messageBits, totalBitsInLayer, wordSize);
        // The padded size is always whole words, so this division is exact.
        int messageSizeInWords = messageBits.size / wordSize;
        BitArray descriptorBits = new BitArray();
        BitArray rsBits;
        // The mode message stores layers - 1 and words - 1, in 2 + 6 bits for compact or 5 + 11
        // for full, and is expanded in 4-bit units to 28 or 40 bits. Example: full, 5 layers, 120
        // words writes 4 and 119.
        if (compact) {
            descriptorBits.appendBits(layerCount - 1, 2);
            descriptorBits.appendBits(messageSizeInWords - 1, 6);
            rsBits = NodeChainUtils.stuffBits(descriptorBits, 28, 4);
        } else {
            descriptorBits.appendBits(layerCount - 1, 5);
            descriptorBits.appendBits(messageSizeInWords - 1, 11);
            rsBits = NodeChainUtils.stuffBits(descriptorBits, 40, 4);
        }

        // alignmentMap is the data width in modules before reference lines: 11 + 4 * layers for
        // compact, 14 + 4 * layers for full. Example: compact with 2 layers gives 19, which is
        // also the matrix size.
        int alignmentMap = (compact ? 11 : 14) + (layerCount << 2);
        int[] alignmentPattern = new int[alignmentMap];
        int matrixSize;
        if (compact) {
            for (int i = 0; i < alignmentMap; ++i) {
                alignmentPattern[i] = i;
            }

            matrixSize = alignmentMap;
        } else {
            // Full symbols put a reference line every 15 data modules outward from the center, so
            // indices are remapped, and j / 15 adds one module for each 15 passed. Example: 4
            // layers give alignmentMap 30, origCenter 15 and matrixSize 0 * 2 + 31 = 31, and
            // center 15 is skipped by mapping 14 to 14 and 15 to 16.
            int origCenter = alignmentMap / 2;
            matrixSize = (origCenter - 1) / 15 * 2 + (alignmentMap + 1);
            int center = matrixSize / 2;

            for (int j = 0; j < origCenter; ++j) {
                int newOffset = j / 15 + j;
                alignmentPattern[origCenter - j - 1] = center - newOffset - 1;
                alignmentPattern[origCenter + j] = newOffset + center + 1;
            }
        }

        BitMatrix matrix = new BitMatrix(matrixSize, matrixSize);
        int rowOffset = 0;

        for (int k = 0; k < layerCount; ++k) {
            // Each layer is two modules thick. rowSize is its side length, and the four sides use
            // rowSize * 8 bits. Example: compact with 1 layer gives rowSize 4 + 9 = 13 and 104
            // bits, matching the 104-bit capacity above.
            int rowSize = (layerCount - k << 2) + (compact ? 9 : 12);

            for (int j = 0; j < rowSize; ++j) {
                int columnOffset = j << 1;

                for (int k2 = 0; k2 < 2; ++k2) {
                    // The four tests place pair j of layer k on the four sides in turn, reading
                    // the stream at offsets 0, 2, 4 and 6 times rowSize past rowOffset.
                    if (stuffedBits.get(rowOffset + columnOffset + k2)) {
                        matrix.set(alignmentPattern[(k << 1) + k2], alignmentPattern[(k << 1) + j]);
                    }

                    if (stuffedBits.get((rowSize << 1) + rowOffset + columnOffset + k2)) {
                        matrix.set(alignmentPattern[(k << 1) + j], alignmentPattern[alignmentMap - 1 - (k << 1) - k2]);
                    }

                    if (stuffedBits.get((rowSize << 2) + rowOffset + columnOffset + k2)) {
                        matrix.set(alignmentPattern[alignmentMap - 1 - (k << 1) - k2], alignmentPattern[alignmentMap - 1 - (k << 1) - j]);
                    }

                    if (stuffedBits.get(rowSize * 6 + rowOffset + columnOffset + k2)) {
                        matrix.set(alignmentPattern[alignmentMap - 1 - (k << 1) - j], alignmentPattern[(k << 1) + k2]);
                    }
                }
            }

            rowOffset += rowSize << 3;
        }

        int center = matrixSize / 2;
        // Mode message bits run around the core at distance 5 (compact, 7 per side, 28 in total)
        // or 7 (full, 10 per side, 40 in total). The reversed indices 20 - k, 27 - k, 29 - k and
        // 39 - k make the far sides run backwards.
        if (compact) {
            for (int k = 0; k < 7; ++k) {
                int offset = center - 3 + k;
                if (rsBits.get(k)) {
                    matrix.set(offset, center - 5);
                }

                if (rsBits.get(k + 7)) {
                    matrix.set(center + 5, offset);
                }

                if (rsBits.get(20 - k)) {
                    matrix.set(offset, center + 5);
                }

                if (rsBits.get(27 - k)) {
                    matrix.set(center - 5, offset);
                }
            }
        } else {
            for (int k = 0; k < 10; ++k) {
                // k / 5 skips the center reference line. Example: offsets run center - 5 to center
                // - 1 for k from 0 to 4, then jump to center + 1 for k = 5.
                int offset = k / 5 + (center - 5 + k);
                if (rsBits.get(k)) {
                    matrix.set(offset, center - 7);
                }

                if (rsBits.get(k + 10)) {
                    matrix.set(center + 7, offset);
                }

                if (rsBits.get(29 - k)) {
                    matrix.set(offset, center + 7);
                }

                if (rsBits.get(39 - k)) {
                    matrix.set(center - 7, offset);
                }
            }
        }

        // The center pattern has size 5 for compact and 7 for full symbols. Full symbols then draw
        // reference lines on alternate modules that match the center's parity.
        if (compact) {
            NodeChainUtils.drawCenterRing(matrix, center, 5);
        } else {
            NodeChainUtils.drawCenterRing(matrix, center, 7);
            int k = 0;
            int k2 = 0;
            // k steps 15 in data modules while k2 steps 16 in matrix modules, because each line
            // adds one module. Example: alignmentMap 30 allows only k = 0, so only the central
            // lines are drawn.
            while (k < alignmentMap / 2 - 1) {
                for (int j = center & 1; j < matrixSize; j += 2) {
                    matrix.set(center - k2, j);
                    matrix.set(center + k2, j);
                    matrix.set(j, center - k2);
                    matrix.set(j, center + k2);
                }

                k += 15;
                k2 += 16;
            }
        }

        int inWidth = matrix.width;
        // The output is at least 200 on each side and uses the largest whole scale that fits, with
        // the leftover split as padding. Example: a 19-module symbol gives multiple 10, 190 pixels
        // drawn and padding (200 - 190) / 2 = 5.
        int outputWidth = Math.max(200, inWidth);
        int inHeight = matrix.height;
        int outputHeight = Math.max(200, inHeight);
        int multiple = Math.min(outputWidth / inWidth, outputHeight / inHeight);
        int leftPadding = (outputWidth - inWidth * multiple) / 2;
        int topPadding = (outputHeight - inHeight * multiple) / 2;
        BitMatrix output = new BitMatrix(outputWidth, outputHeight);
        int inputY = 0;

        for (int outputY = topPadding; inputY < inHeight; outputY += multiple) {
            int inputX = 0;

            for (int outputX = leftPadding; inputX < inWidth; outputX += multiple) {
                if (matrix.get(inputX, inputY)) {
                    output.setRegion(outputX, outputY, multiple, multiple);
                }

                ++inputX;
            }

            ++inputY;
        }

        return output;
    }

    /**
     * Only list requests change. A new list is made with item first and the old items after it,
     * and a new request keeps title, subtitle and id. Any other type, including null, is returned
     * unchanged.
     */
    public static ContentRequest prependItem(ContentRequest content, ContentItem item) {
        ListContentRequest listContent;
        if (content instanceof ListContentRequest) {
            listContent = (ListContentRequest) content;
        } else {
            listContent = null;
        }

        if (listContent != null) {
            ItemList linkArray = UriTemplates.createMutableList();
            linkArray.add(item);
            linkArray.addAll(listContent.items);
            ItemList items = UriTemplates.toImmutableList(linkArray);
            String subtitle = listContent.subtitle;
            String id = listContent.id;
            String title = listContent.title;
            content = new ListContentRequest(title, items, subtitle, id);
        }

        return content;
    }

    @Override
    public AnalyticsResult buildFetchRequest(LocationRequester requester, EmptyMarker2 marker, String unused) {
        // requester must be a RemoteLocationRequester. The fetch and footer variants request
        // everything and ignore the string, while the header and argument variants request the
        // given id.
        return ((RemoteLocationRequester) requester).requestAll();
    }

    @Override
    public AnalyticsResult buildRequestWithArg(LocationRequester requester, EmptyMarker2 handler, String id) {
        return ((RemoteLocationRequester) requester).requestFor(id);
    }

    @Override
    public AnalyticsResult buildHeaderRequest(LocationRequester requester, String id) {
        return ((RemoteLocationRequester) requester).requestFor(id);
    }

    @Override
    public AnalyticsResult buildNullRequest(LocationRequester requester, EmptyMarker2 unused, String id) {
        // Returns null without touching the requester.
        return null;
    }

    @Override
    public AnalyticsResult buildFooterRequest(LocationRequester requester, String unused) {
        return ((RemoteLocationRequester) requester).requestAll();
    }

    @Override
    public AnalyticsResult buildAddToQueueRequest(LocationRequester requester, EmptyMarker2 handler, String id) {
        RemoteLocationRequester cond = (RemoteLocationRequester) requester;
        // The event is built with kind 1, copies source and target ids from the requester and is
        // stamped with the current wall-clock time. It carries an interaction naming the queue
        // action, a right swipe and version 1, with the id passed alongside item_to_add_to_queue.
        AnalyticsEvent originatingEvent = new AnalyticsEvent(1);
        originatingEvent.sourceId = cond.sourceId;
        originatingEvent.targetId = cond.targetId;
        originatingEvent.timestamp = System.currentTimeMillis();
        InteractionCatalog catalog = InteractionCatalog.INSTANCE;
        InteractionBuilder interaction = Interactions.newBuilder();
        interaction.action = "add_item_to_queue";
        interaction.gesture = "swipe_right";
        interaction.version = 1;
        interaction.putParameter(id, "item_to_add_to_queue");
        originatingEvent.data = interaction.build();
        return (AnalyticsResult) originatingEvent.build();
    }

    @Override
    public NavigationResolution resolve(Intent intent, IntentContext context, SessionState sessionState) {
        UriParser companion = ParsedUri2.Companion;
        // The intent's data string is parsed once, and segment 2 is required, with
        // IllegalArgumentException when it is absent. Parameters and the primary and secondary
        // path parts come from the same parsed uri. The context and session state are not
        // consulted.
        ParsedUri uri = UriParser.parse(intent.getDataString());
        String asdf = uri.getSegment(2);
        if (asdf == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }

        final ResolvedRequest navigateHandlingCategory = new ResolvedRequest(asdf, ParamExtractor.extractParams(uri), PathExtractor.extractPrimary(uri), PathExtractor.extractSecondary(uri), true);
        // The resolution targets RouteTarget with the built request and no extras.
        return new ResolvedNavigation(RouteTarget.class, navigateHandlingCategory, NoExtras.INSTANCE);
    }

    public static final void putIfNotEmpty(LinkedHashMap map, String outputField, int key, ResourceLookup resolver) {
        // getString must not return null, since length is called on it. An empty string leaves the
        // map unchanged, so only fields that have text keep their insertion order.
        String k = resolver.getString(key);
        if (k.length() > 0) {
            map.put(outputField, k);
        }
    }

    /**
     * Every key is present from the start: the current time in milliseconds, the logger id, and
     * empty strings for method, result, error message, error code and extras, which later code can
     * overwrite.
     */
    public static final Bundle newAuthLoggingBundle(String authLoggerId) {
        ScheduledExecutorService executor = AuthLogger.executor;
        Bundle bundle = new Bundle();
        bundle.putLong("1_timestamp_ms", System.currentTimeMillis());
        bundle.putString("0_auth_logger_id", authLoggerId);
        bundle.putString("3_method", "");
        bundle.putString("2_result", "");
        bundle.putString("5_error_message", "");
        bundle.putString("4_error_code", "");
        bundle.putString("6_extras", "");
        return bundle;
    }

    /**
     * Sets every field assigned here to a neutral value: empty strings, false flags, null images,
     * icons and payload, UNKNOWN kind, Unknown state, no decoration, an empty action list and span
     * 1. The two styles are separate StyleSpec instances.
     */
    public static ItemModel newItemModel() {
        ItemKind kind = ItemKind.UNKNOWN;
        StyleSpec primaryStyle = new StyleSpec(null, 15);
        StyleSpec secondaryStyle = new StyleSpec(null, 15);
        ItemState state = ItemState.Unknown;
        NoDecoration decoration = NoDecoration.INSTANCE;
        ActionList actions = ActionLists.EMPTY;
        ItemModel model = new ItemModel();
        model.position = 0;
        model.offset = 0;
        model.title = "";
        model.subtitle = "";
        model.image = null;
        model.placeholder = null;
        model.payload = null;
        model.selected = false;
        model.primaryLabel = "";
        model.secondaryLabel = "";
        model.kind = kind;
        model.primaryStyle = primaryStyle;
        model.highlighted = false;
        model.leadingIcon = null;
        model.trailingIcon = null;
        model.expanded = false;
        model.explicit = false;
        model.downloaded = false;
        model.description = "";
        model.secondaryStyle = secondaryStyle;
        model.pinned = false;
        model.locked = false;
        model.playable = false;
        model.focused = false;
        model.checked = false;
        model.disabled = false;
        model.state = state;
        model.pressed = false;
        model.decoration = decoration;
        model.actions = actions;
        model.span = 1;
        return model;
    }

    public static ContentItem9 toContentItem(MediaItem2 item) {
        Uri iconUri = item.iconUri;
        // The image comes from the icon and its uri. When the resolver yields null, a
        // FallbackImage keyed by the media uri text is used, or by the media id when there is no
        // uri.
        ItemImage image = ImageResolver.resolve(item.icon, iconUri);
        String mediaId = item.mediaId;
        if (image == null) {
            Uri mediaUri = item.mediaUri;
            String fallback = mediaUri != null ? String.valueOf(mediaUri) : mediaId;
            image = new FallbackImage(fallback);
        }

        LinkType linkType = null;
        String title = item.title;
        ItemTitle itemTitle = title != null ? new ItemTitle(title) : null;
        String subtitle = item.subtitle;
        ItemSubtitle itemSubtitle;
        // Badges are built only when there is a subtitle, in this order: highlight when badgeMode
        // is 1, then primary, secondary and the text badge.
        if (subtitle != null) {
            BadgeList badges = new BadgeList();
            if (item.badgeMode == 1) {
                badges.add(Badge.HIGHLIGHT);
            }
            if (item.primaryBadge) {
                badges.add(Badge.PRIMARY);
            }
            if (item.secondaryBadge) {
                badges.add(Badge.SECONDARY);
            }
            String badgeText = item.badgeText;
            if (badgeText != null) {
                badges.add(new TextBadge(badgeText));
            }
            BadgeList builtBadges = Lists.build(badges);
            itemSubtitle = new ItemSubtitle(subtitle, builtBadges);
        } else {
            itemSubtitle = null;
        }

        // Ordinal 0 plays, 1 navigates and 2 keeps the NONE action. Any other ordinal throws
        // NoWhenBranchMatchedException.
        int actionType = IntHasher.ordinal(item.actionType);
        ItemAction action = ItemActions.NONE;
        if (actionType != 0) {
            if (actionType == 1) {
                RootCategory category = null;
                // Navigation tries mediaId against root category ids, then special item ids, then
                // as an entity link, and the first match wins.
                Iterator iterator = RootCategory.ENTRIES.iterator();
                while (iterator.hasNext()) {
                    RootCategory candidate = (RootCategory) iterator.next();
                    if (Equality.areEqual(candidate.id, mediaId)) {
                        category = candidate;
                        break;
                    }
                }

                Destination destination;
                if (category == null) {
                    SpecialItemType specialItem = null;
                    Iterator specialIterator = SpecialItemType.ENTRIES.iterator();
                    while (specialIterator.hasNext()) {
                        SpecialItemType candidate = (SpecialItemType) specialIterator.next();
                        if (Equality.areEqual(candidate.id, mediaId)) {
                            specialItem = candidate;
                            break;
                        }
                    }

                    if (specialItem != null) {
                        // Special ordinal 0 opens the collection, ordinal 1 is rejected as not
                        // browsable, and any other ordinal throws.
                        int ordinal = specialItem.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            throw new IllegalStateException("Non playable item should never be browsable");
                        }
                        destination = CollectionDestination.INSTANCE;
                    } else {
                        Optional optional;
                        try {
                            // An id that fails to parse as a link gives an empty Optional, so
                            // linkType stays null.
                            optional = Optional.of(new EntityLink(mediaId, true));
                        } catch (SpotifyUriParserException e) {
                            optional = Optional.empty();
                        }
                        EntityLink link = (EntityLink) optional.orElse(null);
                        if (link != null) {
                            linkType = link.type;
                        }
                        // The switch table turns a link type into a case number, and a null type
                        // uses -1. Unmatched numbers log the id and yield an
                        // UnknownEntityDestination with 0.
                        switch (linkType == null ? -1 : LinkTypeSwitchMap.TABLE[linkType.ordinal()]) {
                            case 1:
                            case 2:
                                destination = new PlaylistDestination(mediaId);
                                break;
                            case 3:
                            case 4:
                                destination = new AlbumDestination(mediaId);
                                break;
                            case 5:
                                destination = new ShowDestination(mediaId);
                                break;
                            case 6:
                            case 7:
                                destination = new ArtistDestination(mediaId);
                                break;
                            case 8:
                                destination = new EpisodeDestination(mediaId);
                                break;
                            case 9:
                                destination = new AudiobookDestination(mediaId);
                                break;
                            case 10:
                                destination = new GenreDestination(mediaId);
                                break;
                            case 11:
                                destination = new CollectionPageDestination(mediaId);
                                break;
                            case 12:
                                destination = new UserDestination(mediaId);
                                break;
                            case 13:
                                destination = new SearchDestination(mediaId);
                                break;
                            case 14:
                                destination = new ChapterDestination(mediaId);
                                break;
                            default:
                                Logger.b("[CAL] Unknown navigable entity: ".concat(mediaId));
                                destination = new UnknownEntityDestination(mediaId, 0);
                                break;
                        }
                    }
                } else {
                    // Root ordinals 0 to 8 map to fixed singleton destinations. Ordinal 9 throws
                    // because offline cannot be a navigation target here.
                    switch (category.ordinal()) {
                        case 0:
                            destination = HomeDestination.INSTANCE;
                            break;
                        case 1:
                            destination = BrowseDestination.INSTANCE;
                            break;
                        case 2:
                            destination = CollectionDestination.INSTANCE;
                            break;
                        case 3:
                            destination = RecentlyPlayedDestination.INSTANCE;
                            break;
                        case 4:
                            destination = PodcastsDestination.INSTANCE;
                            break;
                        case 5:
                            destination = DownloadsDestination.INSTANCE;
                            break;
                        case 6:
                            destination = MadeForYouDestination.INSTANCE;
                            break;
                        case 7:
                            destination = RadioDestination.INSTANCE;
                            break;
                        case 8:
                            destination = RecommendedDestination.INSTANCE;
                            break;
                        case 9:
                            throw new IllegalStateException("Offline is not a valid navigable entity in CAL");
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                action = new NavigateAction3(destination);
            } else if (actionType != 2) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // With a playUri the action plays it and keeps mediaId as the second argument. Without
            // one the media id itself is played and the second argument is null. Example: playUri
            // x and id m give (x, m), while a null playUri and id m give (m, null).
            String playUri = item.playUri;
            String uri;
            if (playUri == null) {
                uri = mediaId;
            } else {
                uri = playUri;
            }
            if (playUri == null) {
                mediaId = null;
            }
            // A uri equal to non-playable-item keeps the NONE action.
            if (!Equality.areEqual(uri, "non-playable-item")) {
                action = new PlayAction4(uri, mediaId);
            }
        }
        return new ContentItem9(itemTitle, itemSubtitle, image, action, 16);
    }

    @Override
    public void invoke(Object p0) {
        // Every kind returns at once, so the only effect is the cast, which throws
        // ClassCastException for a non-ActionEvent argument.
        ActionEvent event = (ActionEvent) p0;
        switch (kind) {
            case 13:
                return;
            default:
                return;
        }
    }
}
