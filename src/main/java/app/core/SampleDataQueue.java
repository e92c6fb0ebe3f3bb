/*
 * Stores sample bytes in a chain of fixed-size memory chunks borrowed from a shared
 * AllocationPool, each AllocationNode covering an absolute byte range, and copies them back out
 * into decoder buffers. firstAllocationNode is the oldest node still held, readAllocationNode is
 * where reads resume, and writeAllocationNode is where new bytes go. prepareWrite gives the write
 * node memory before data arrives. readSampleEncryption and the copy helpers walk the chain to
 * pull out a sample and its crypto header. discardTo and recycleChain return chunks to the pool,
 * always while holding the pool's monitor.
 */
package app.core;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SampleDataQueue {
    public AllocationNode readAllocationNode;
    public final AllocationPool allocator;
    public final int allocationLength;
    public final ByteReader scratch;
    public AllocationNode firstAllocationNode;
    public AllocationNode writeAllocationNode;
    public long totalBytesWritten;

    public SampleDataQueue(AllocationPool allocator) {
        this.allocator = allocator;
        int allocationSize = allocator.allocationSize;
        this.allocationLength = allocationSize;
        this.scratch = new ByteReader(32);
        // The queue starts with one node at position 0 that is first, read and write node at once;
        // it gets memory only when prepareWrite runs.
        AllocationNode allocationNode = new AllocationNode(allocationSize, 0L);
        this.firstAllocationNode = allocationNode;
        this.readAllocationNode = allocationNode;
        this.writeAllocationNode = allocationNode;
    }

    /**
     * Copies length bytes from absolute position into target at target's current position,
     * crossing node boundaries, and returns the node holding the next byte so callers can chain
     * reads. Nodes must already hold chunks up to position plus length.
     */
    public static AllocationNode copyToBuffer(AllocationNode allocationNode, long position, ByteBuffer target, int length) {
        while (position >= allocationNode.endPosition) {
            allocationNode = allocationNode.next;
        }
        while (length > 0) {
            // Takes the lesser of the bytes still wanted and the bytes left in this node; the
            // in-chunk index adds the chunk's own offset to the distance from the node start.
            int iMin = Math.min(length, (int) (allocationNode.endPosition - position));
            MemoryChunk chunk = allocationNode.allocation;
            target.put(chunk.data, (int) (position - allocationNode.startPosition) + chunk.offset, iMin);
            length -= iMin;
            position += (long) iMin;
            if (position == allocationNode.endPosition) {
                allocationNode = allocationNode.next;
            }
        }
        return allocationNode;
    }

    /**
     * Array form of copyToBuffer, filling target from index 0. With 100-byte nodes, position 150
     * and length 80, the node for 0 to 100 is skipped, 50 bytes come from index 50 of the next
     * chunk, and the last 30 come from the third node into target[50..79].
     */
    public static AllocationNode copyToArray(AllocationNode allocationNode, long position, byte[] target, int length) {
        while (position >= allocationNode.endPosition) {
            allocationNode = allocationNode.next;
        }
        int remaining = length;
        while (remaining > 0) {
            int iMin = Math.min(remaining, (int) (allocationNode.endPosition - position));
            MemoryChunk chunk = allocationNode.allocation;
            System.arraycopy(chunk.data, (int) (position - allocationNode.startPosition) + chunk.offset, target, length - remaining, iMin);
            remaining -= iMin;
            position += (long) iMin;
            if (position == allocationNode.endPosition) {
                allocationNode = allocationNode.next;
            }
        }
        return allocationNode;
    }

    /**
     * Reads one sample into buffer, using extras for its absolute offset, size and crypto data.
     * Flag 1073741824 makes it parse a crypto header first and move extras past it. Flag 268435456
     * makes a 4-byte length split the rest between buffer.data and buffer.extraData; otherwise
     * everything goes to buffer.data. Returns the node after the last byte read.
     */
    public static AllocationNode readSampleEncryption(AllocationNode allocationNode, SampleBuffer buffer, SampleExtras extras, ByteReader scratch) {
        int remaining;
        if (buffer.hasFlag(1073741824)) {
            long offset = extras.offset;
            scratch.reset(1);
            AllocationNode allocationNodeCopyToArray = copyToArray(allocationNode, offset, scratch.data, 1);
            long position = offset + 1;
            // The top bit says whether per-subsample sizes follow, and the low seven bits give the
            // IV length, so a byte of 136 means subsample sizes and an 8-byte IV.
            byte signalByte = scratch.data[0];
            int subsampleEncryption = (signalByte & 128) != 0 ? 1 : 0;
            int ivSize = signalByte & 127;
            SampleCryptoInfo sampleCryptoInfo = buffer.cryptoInfo;
            byte[] iv = sampleCryptoInfo.iv;
            // An existing IV array is reused but zeroed, so a shorter IV leaves trailing zeros; a
            // new array gets 16 bytes.
            if (iv == null) {
                sampleCryptoInfo.iv = new byte[16];
            } else {
                Arrays.fill(iv, (byte) 0);
            }
            AllocationNode allocationNodeCopyToArray2 = copyToArray(allocationNodeCopyToArray, position, sampleCryptoInfo.iv, ivSize);
            long dataPosition = position + ((long) ivSize);
            // Without subsample sizes the sample counts as one subsample; otherwise a 2-byte
            // unsigned count follows the IV.
            int subsampleCount = 1;
            if (subsampleEncryption != 0) {
                scratch.reset(2);
                allocationNodeCopyToArray2 = copyToArray(allocationNodeCopyToArray2, dataPosition, scratch.data, 2);
                dataPosition += 2;
                subsampleCount = scratch.readUnsignedShort();
            }
            int[] clearSizes = sampleCryptoInfo.clearDataSizes;
            // The size arrays are reused when long enough, so they may exceed subsampleCount, and
            // the stored count marks how many entries are valid.
            if (clearSizes == null || clearSizes.length < subsampleCount) {
                clearSizes = new int[subsampleCount];
            }
            int[] clearDataSizes = clearSizes;
            int[] encryptedSizes = sampleCryptoInfo.encryptedDataSizes;
            if (encryptedSizes == null || encryptedSizes.length < subsampleCount) {
                encryptedSizes = new int[subsampleCount];
            }
            int[] encryptedDataSizes = encryptedSizes;
            if (subsampleEncryption != 0) {
                // Each entry is 6 bytes, a 2-byte unsigned clear size then a 4-byte encrypted
                // size, so 3 subsamples read 18 bytes.
                int subsampleDataLength = subsampleCount * 6;
                scratch.reset(subsampleDataLength);
                allocationNodeCopyToArray2 = copyToArray(allocationNodeCopyToArray2, dataPosition, scratch.data, subsampleDataLength);
                dataPosition += (long) subsampleDataLength;
                scratch.setPosition(0);
                for (int index = 0; index < subsampleCount; index++) {
                    clearDataSizes[index] = scratch.readUnsignedShort();
                    encryptedDataSizes[index] = scratch.readInt();
                }
            } else {
                clearDataSizes[0] = 0;
                // The one subsample is fully encrypted and covers the sample minus the header read
                // so far; for example, 500 bytes with an 8-byte IV gives 500 - 9 = 491.
                encryptedDataSizes[0] = extras.size - ((int) (dataPosition - extras.offset));
            }
            TrackCryptoData cryptoData = extras.cryptoData;
            int sdkVersion = PlatformInfo.SDK_VERSION;
            byte[] key = cryptoData.encryptionKey;
            byte[] ivBytes = sampleCryptoInfo.iv;
            sampleCryptoInfo.subSampleCount = subsampleCount;
            sampleCryptoInfo.clearDataSizes = clearDataSizes;
            sampleCryptoInfo.encryptedDataSizes = encryptedDataSizes;
            sampleCryptoInfo.key = key;
            sampleCryptoInfo.iv = ivBytes;
            sampleCryptoInfo.mode = cryptoData.cryptoMode;
            sampleCryptoInfo.encryptedBlocks = cryptoData.encryptedBlocks;
            sampleCryptoInfo.clearBlocks = cryptoData.clearBlocks;
            MediaCodec.CryptoInfo cryptoInfo = sampleCryptoInfo.platformInfo;
            cryptoInfo.numSubSamples = subsampleCount;
            cryptoInfo.numBytesOfClearData = clearDataSizes;
            cryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
            cryptoInfo.key = key;
            cryptoInfo.iv = ivBytes;
            cryptoInfo.mode = cryptoData.cryptoMode;
            // MediaCodec.CryptoInfo supports encryption patterns only from API 24, so the block
            // pattern is set only there.
            if (PlatformInfo.SDK_VERSION >= 24) {
                PlaylistCreateHolder5 playlistCreateHolder = sampleCryptoInfo.patternHolder;
                playlistCreateHolder.getClass();
                ((MediaCodec.CryptoInfo.Pattern) playlistCreateHolder.pattern).set(cryptoData.encryptedBlocks, cryptoData.clearBlocks);
                ((MediaCodec.CryptoInfo) playlistCreateHolder.cryptoInfo).setPattern((MediaCodec.CryptoInfo.Pattern) playlistCreateHolder.pattern);
            }
            long extrasOffset = extras.offset;
            // Header bytes are taken off extras so the later copy starts at the payload; with an
            // 8-byte IV and 2 subsamples, the header is 1 + 8 + 2 + 12 = 23 bytes.
            int bytesRead = (int) (dataPosition - extrasOffset);
            extras.offset = extrasOffset + bytesRead;
            extras.size -= bytesRead;
            allocationNode = allocationNodeCopyToArray2;
        }
        if (buffer.hasFlag(268435456)) {
            scratch.reset(4);
            AllocationNode allocationNodeCopyToArray3 = copyToArray(allocationNode, extras.offset, scratch.data, 4);
            int sampleSize = scratch.readInt();
            extras.offset += 4;
            extras.size -= 4;
            buffer.ensureCapacity(sampleSize);
            AllocationNode allocationNodeCopyToBuffer = copyToBuffer(allocationNodeCopyToArray3, extras.offset, buffer.data, sampleSize);
            extras.offset += sampleSize;
            remaining = extras.size - sampleSize;
            extras.size = remaining;
            Buffer extraData = buffer.extraData;
            // extraData is reallocated only when missing or too small; otherwise clear resets its
            // position to 0 and its limit to full capacity for the copy.
            if (extraData == null || extraData.capacity() < remaining) {
                buffer.extraData = ByteBuffer.allocate(remaining);
            } else {
                ((Buffer) buffer.extraData).clear();
            }
            allocationNode = copyToBuffer(allocationNodeCopyToBuffer, extras.offset, buffer.extraData, extras.size);
        } else {
            buffer.ensureCapacity(extras.size);
            allocationNode = copyToBuffer(allocationNode, extras.offset, buffer.data, extras.size);
        }
        return allocationNode;
    }

    /**
     * Returns every chunk from allocationNode along its next links to the pool, stopping at the
     * first node without a chunk, then wakes waiters on the pool monitor and detaches
     * allocationNode. A node that already has no chunk returns at once.
     */
    public final void recycleChain(AllocationNode allocationNode) {
        if (allocationNode.allocation == null) {
            return;
        }
        AllocationPool pool = this.allocator;
        synchronized (pool) {
            AllocationNode node = allocationNode;
            while (node != null) {
                MemoryChunk[] available = pool.availableAllocations;
                int index = pool.availableCount;
                pool.availableCount = index + 1;
                MemoryChunk chunk = node.allocation;
                chunk.getClass();
                available[index] = chunk;
                pool.allocatedCount--;
                node = node.next;
                if (node == null || node.allocation == null) {
                    node = null;
                }
            }
            pool.notifyAll();
        }
        allocationNode.allocation = null;
        allocationNode.next = null;
    }

    /**
     * Releases each leading node whose range ends at or before position and moves
     * firstAllocationNode forward; -1 means nothing to discard. With 100-byte nodes and position
     * 250, the nodes for 0 to 100 and 100 to 200 are released, and the node starting at 200
     * becomes first.
     */
    public final void discardTo(long position) {
        if (position == -1) {
            return;
        }
        AllocationNode allocationNode;
        while (true) {
            allocationNode = this.firstAllocationNode;
            if (position < allocationNode.endPosition) {
                break;
            }
            AllocationPool pool = this.allocator;
            MemoryChunk chunk = allocationNode.allocation;
            synchronized (pool) {
                MemoryChunk[] available = pool.availableAllocations;
                int index = pool.availableCount;
                pool.availableCount = index + 1;
                available[index] = chunk;
                pool.allocatedCount--;
                pool.notifyAll();
            }
            AllocationNode allocationNode2 = this.firstAllocationNode;
            allocationNode2.allocation = null;
            AllocationNode allocationNode3 = allocationNode2.next;
            allocationNode2.next = null;
            this.firstAllocationNode = allocationNode3;
        }
        // Reads must not resume in a released node, so a read pointer behind the new first node
        // jumps to it.
        if (this.readAllocationNode.startPosition < allocationNode.startPosition) {
            this.readAllocationNode = allocationNode;
        }
    }

    /**
     * Gives the write node memory if it has none, taking a chunk from the pool's free stack or
     * allocating one of the pool's size, and adds an empty successor starting where the write node
     * ends. Returns how many of length bytes fit before that end.
     */
    public final int prepareWrite(int length) {
        MemoryChunk chunk;
        AllocationNode allocationNode = this.writeAllocationNode;
        if (allocationNode.allocation == null) {
            AllocationPool pool = this.allocator;
            synchronized (pool) {
                int allocatedCount = pool.allocatedCount + 1;
                pool.allocatedCount = allocatedCount;
                int availableCount = pool.availableCount;
                if (availableCount > 0) {
                    MemoryChunk[] available = pool.availableAllocations;
                    int index = availableCount - 1;
                    pool.availableCount = index;
                    chunk = available[index];
                    chunk.getClass();
                    pool.availableAllocations[pool.availableCount] = null;
                } else {
                    MemoryChunk newChunk = new MemoryChunk(0, new byte[pool.allocationSize]);
                    MemoryChunk[] available = pool.availableAllocations;
                    // The free-stack array is doubled once allocatedCount passes its length, so
                    // every outstanding chunk has a slot when it is returned.
                    if (allocatedCount > available.length) {
                        pool.availableAllocations = Arrays.copyOf(available, available.length * 2);
                    }
                    chunk = newChunk;
                }
            }
            long endPosition = this.writeAllocationNode.endPosition;
            int nodeLength = this.allocationLength;
            AllocationNode allocationNode2 = new AllocationNode(nodeLength, endPosition);
            allocationNode.allocation = chunk;
            allocationNode.next = allocationNode2;
        }
        // For example, with 65536-byte nodes, a write node ending at 131072 and 100000 bytes
        // written, a request for 50000 bytes is cut to 31072.
        return Math.min(length, (int) (this.writeAllocationNode.endPosition - this.totalBytesWritten));
    }
}
