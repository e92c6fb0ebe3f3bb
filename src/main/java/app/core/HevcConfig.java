/*
 * Parses an HEVC decoder configuration record in two passes over one ByteReader. The first pass
 * walks the NAL unit arrays only to total the size of a single buffer. The second pass copies each
 * unit into that buffer behind a four-byte start code, and runs NalUnits.parseSpsData on the first
 * unit of each type 33 array to get size, crop, aspect ratio and codec string. Any out-of-range
 * read becomes a ParserException.
 */
package app.core;

import androidx.media3.common.ParserException;

import java.util.Collections;
import java.util.List;

/** Parsed HEVC decoder configuration data. */
public final class HevcConfig {
    /** The NAL units with start code prefixes in a single buffer, or empty if there are none. */
    public final List/*<byte[]>*/ nalUnits;

    /** Length in bytes of the NAL unit length field. */
    public final int nalLengthSize;

    /**
     * Picture size from the parsed type 33 unit, or -1 when the record had no such unit.
     */
    public final int width;
    public final int height;

    /**
     * Crop values; like the size, they stay -1 when no type 33 unit was parsed.
     */
    public final int cropLeft;
    public final int cropRight;
    public final int cropTop;
    public final int cropBottom;

    /**
     * Pixel width-to-height ratio, 1 when no type 33 unit was parsed.
     */
    public final float pixelAspectRatio;

    /** The HEVC codec string */
    public final String codecs;

    /**
     * Argument order differs from field order: pixelAspectRatio comes before cropBottom, matching
     * the call in parse.
     */
    public HevcConfig(List nalUnits, int nalLengthSize, int width, int height, int cropLeft, int cropRight, int cropTop, float pixelAspectRatio, int cropBottom, String codecs) {
        this.nalUnits = nalUnits;
        this.nalLengthSize = nalLengthSize;
        this.width = width;
        this.height = height;
        this.cropLeft = cropLeft;
        this.cropRight = cropRight;
        this.cropTop = cropTop;
        this.pixelAspectRatio = pixelAspectRatio;
        this.cropBottom = cropBottom;
        this.codecs = codecs;
    }

    /**
     * Parses HEVC configuration data.
     *
     * @param data A {@link ByteReader} from which to read the HEVC configuration data.
     * @return An instance of {@link HevcConfig} with the data from {@code data} populated.
     * @throws ParserException If the data is malformed and cannot be parsed.
     */
    public static HevcConfig parse(ByteReader data) throws ParserException {
        try {
            // Skips the 21 bytes that precede the byte whose low two bits hold the NAL length size
            // minus one.
            data.skipBytes(21);
            // Only the low two bits are kept, so this is 0 to 3 and nalLengthSize ends up 1 to 4.
            int lengthSizeMinusOne = data.readUnsignedByte() & 0x03;

            int numberOfArrays = data.readUnsignedByte();
            int csdLength = 0;
            // The position is saved so the second pass can reread the same arrays once the buffer
            // size is known.
            int initialPosition = data.position;
            for (int i = 0; i < numberOfArrays; i++) {
                // Skips each array's header byte; the second pass reads that same byte for the NAL
                // unit type.
                data.skipBytes(1);
                int numberOfNalUnits = data.readUnsignedShort();
                for (int j = 0; j < numberOfNalUnits; j++) {
                    // Each unit costs its length plus 4 start-code bytes; units of 20 and 8 bytes
                    // give csdLength 4 + 20 + 4 + 8 = 36.
                    int nalUnitLength = data.readUnsignedShort();
                    csdLength += 4 + nalUnitLength; // Start code and NAL unit.
                    data.skipBytes(nalUnitLength);
                }
            }
            data.setPosition(initialPosition);
            // The buffer size is exact, so the second pass fills it completely.
            byte[] buffer = new byte[csdLength];
            int bufferPosition = 0;

            int width = -1;
            int height = -1;
            int cropLeft = -1;
            int cropRight = -1;
            int cropTop = -1;
            int cropBottom = -1;
            float pixelWidthHeightRatio = 1;
            String codecs = null;

            for (int i = 0; i < numberOfArrays; i++) {
                // The low six bits of the array header byte give the NAL unit type shared by every
                // unit in that array.
                int nalUnitType = data.readUnsignedByte() & 0x3F;
                int numberOfNalUnits = data.readUnsignedShort();
                for (int j = 0; j < numberOfNalUnits; j++) {
                    int nalUnitLength = data.readUnsignedShort();
                    System.arraycopy(NalUnits.NAL_START_CODE, 0, buffer, bufferPosition, 4);
                    bufferPosition += 4;
                    // Copies the unit straight from the reader's backing array. A length past its
                    // end throws ArrayIndexOutOfBoundsException, which the catch below turns into
                    // a ParserException.
                    System.arraycopy(data.data, data.position, buffer, bufferPosition, nalUnitLength);

                    // Only the first unit of a type 33 array is parsed. A later type 33 array
                    // would overwrite these values.
                    if(nalUnitType == 33 && j == 0) {
                        // Parses the unit in place, from just after its start code to its end in
                        // the buffer.
                        SpsData spsData = NalUnits.parseSpsData(bufferPosition, buffer, bufferPosition + nalUnitLength);

                        width = spsData.width;
                        height = spsData.height;
                        cropLeft = spsData.cropLeft;
                        cropRight = spsData.cropRight;
                        cropTop = spsData.cropTop;
                        pixelWidthHeightRatio = spsData.pixelAspectRatio;
                        cropBottom = spsData.cropBottom;

                        codecs = FlowCollectorUtil.buildCodecString(spsData.profileIdc, spsData.profileCompat, spsData.levelIdc,
                                spsData.tierFlag, spsData.constraintFlags, spsData.constraintFlagsB);
                    }
                    // The buffer offset and the reader are both advanced past the unit here,
                    // because System.arraycopy moved neither.
                    bufferPosition += nalUnitLength;
                    data.skipBytes(nalUnitLength);
                }
            }

            // With no NAL units the list is empty, rather than holding a zero-length buffer.
            List initializationData =
                    csdLength == 0 ? Collections.emptyList() : Collections.singletonList(buffer);

            // Adds back the one that the record's length-size field subtracts.
            return new HevcConfig(initializationData, lengthSizeMinusOne + 1, width, height, cropLeft, cropRight, cropTop, pixelWidthHeightRatio, cropBottom, codecs);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw ParserException.createForMalformedContainer("Error parsing HEVC config", e);
        }
    }
}
