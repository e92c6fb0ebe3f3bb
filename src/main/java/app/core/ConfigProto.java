/*
 * Holds a protocol-buffer message: ten optional int32 or submessage fields whose presence is kept
 * as bits in bitField0, four repeated lists, extensions and retained unknown bytes. The stream
 * constructor reads tags until end of input. It merges repeated occurrences of singular
 * submessages and freezes the lists when it finishes. getSerializedSize computes and caches the
 * encoded length, and writeTo emits fields in the same order sizing counts them. writeTo needs
 * memoizedPackedTagsSize from sizing, so it calls getSerializedSize first. isInitialized requires
 * offset and checks each present submessage, caching its verdict.
 */
package app.core;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class ConfigProto extends ExtendableProtoMessage {
   /**
    * Presence bits for the optional fields. The bit order differs from field numbers: 1 is quality
    * (field 11), 2 format (field 1), 4 offset (field 2), 8 firstItem (field 3), 16 speed (field
    * 9), 32 lastItem (field 5), 64 flags (field 10), 128 metadata (field 6), 256 minLevel (field
    * 7), 512 maxLevel (field 8).
    */
   public int bitField0;
   public int format;
   /**
    * Byte length of the packed tags payload, without its tag or length prefix. getSerializedSize
    * stores it and writeTo writes it as the length prefix; it is -1 until sizing has run.
    */
   public int memoizedPackedTagsSize;
   public List values;
   public final ByteSequence unknownFields;
   public int speed;
   public List entries;
   public List tags;
   public List items;
   public int minLevel;
   public ItemProto lastItem;
   public MetadataProto metadata;
   public int maxLevel;
   /**
    * Cached encoded length, -1 until getSerializedSize first runs; after that, calls return it
    * without recomputing.
    */
   public int memoizedSize;
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
    */
   public byte memoizedIsInitialized;
   public int flags;
   public ItemProto firstItem;
   public int offset;
   public int quality;
   public static final ProtoParser PARSER = new ProtoParser(17);
   public static final ConfigProto DEFAULT_INSTANCE;


   static {
      // The shared default instance takes its defaults from initFields; the no-argument
      // constructor alone leaves the list fields null, which getSerializedSize could not iterate.
      ConfigProto instance = new ConfigProto();
      DEFAULT_INSTANCE = instance;
      instance.initFields();
   }

   /**
    * Sets every cache to -1 and unknownFields to empty but does not call initFields.
    */
   public ConfigProto() {
      this.memoizedPackedTagsSize = -1;
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      this.unknownFields = ByteSequence.EMPTY;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         // Field 1 (format) is counted only when presence bit 2 is set; each absent optional field
         // adds nothing to the size.
         int hasFormat = this.bitField0 & 2;
         if(hasFormat == 2) {
            size = 0 + ProtoWriter.computeInt32Size(1, this.format);
         } else {
            size = 0;
         }

         if((this.bitField0 & 4) == 4) {
            size += ProtoWriter.computeInt32Size(2, this.offset);
         }

         if((this.bitField0 & 8) == 8) {
            size += ProtoWriter.computeMessageSize(3, this.firstItem);
         }

         // Each repeated entry counts its own tag, length and body through computeMessageSize;
         // repeated fields have no presence bit.
         for(int index = 0; index < this.entries.size(); ++index) {
            size += ProtoWriter.computeMessageSize(4, (ProtoMessage)this.entries.get(index));
         }

         if((this.bitField0 & 32) == 32) {
            size += ProtoWriter.computeMessageSize(5, this.lastItem);
         }

         if((this.bitField0 & 128) == 128) {
            size += ProtoWriter.computeMessageSize(6, this.metadata);
         }

         if((this.bitField0 & 256) == 256) {
            size += ProtoWriter.computeInt32Size(7, this.minLevel);
         }

         if((this.bitField0 & 512) == 512) {
            size += ProtoWriter.computeInt32Size(8, this.maxLevel);
         }

         if((this.bitField0 & 16) == 16) {
            size += ProtoWriter.computeInt32Size(9, this.speed);
         }

         if((this.bitField0 & 64) == 64) {
            size += ProtoWriter.computeInt32Size(10, this.flags);
         }

         if((this.bitField0 & 1) == 1) {
            size += ProtoWriter.computeInt32Size(11, this.quality);
         }

         for(int index = 0; index < this.items.size(); ++index) {
            size += ProtoWriter.computeMessageSize(12, (ProtoMessage)this.items.get(index));
         }

         // tags are written packed (field 13)
         int tagsSize = 0;
         // Sums only the varint payload sizes; the tag and length prefix are added separately
         // below.
         for(int index = 0; index < this.tags.size(); ++index) {
            tagsSize += ProtoWriter.computeInt32SizeNoTag(((Integer)this.tags.get(index)).intValue());
         }

         int total = size + tagsSize;
         // A nonempty packed list adds one tag byte (106 fits in one varint byte) plus the varint
         // length prefix. For example, tags [1, 300] give tagsSize 1 + 2 = 3 and add 1 + 1 + 3 = 5
         // bytes. An empty list adds nothing, which matches writeTo.
         if(!this.tags.isEmpty()) {
            total = total + 1 + ProtoWriter.computeInt32SizeNoTag(tagsSize);
         }

         // Kept for writeTo, which writes it as the packed length prefix.
         this.memoizedPackedTagsSize = tagsSize;
         int valuesSize = 0;

         // Values are sized unpacked: each carries its own tag, which is counted just below.
         for(int index = 0; index < this.values.size(); ++index) {
            valuesSize += ProtoWriter.computeInt32SizeNoTag(((Integer)this.values.get(index)).intValue());
         }

         // field 31 uses a two-byte tag per value
         total = total + valuesSize + this.values.size() * 2 + this.extensionsSize();
         // Retained unknown bytes are written back verbatim, so their raw length counts too.
         total += this.unknownFields.size();
         this.memoizedSize = total;
         return total;
      }
   }

   @Override
   public final ProtoBuilder getParserForType() {
      // Returns a fresh empty builder, unlike newBuilderForType, which pre-merges this message.
      return ConfigProtoBuilder.create();
   }

   @Override
   public final ProtoBuilder newBuilderForType() {
      ConfigProtoBuilder builder = ConfigProtoBuilder.create();
      // Copies this message's contents into the new builder so it can be modified.
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(ProtoWriter output) {
      // Called for its side effect of filling memoizedPackedTagsSize, which the packed-tags length
      // prefix below depends on.
      this.getSerializedSize();
      MultiHolder2 extensionWriter = this.extensionWriter();
      // Fields are written in the order getSerializedSize counts them: field numbers 1 to 13, then
      // 31, then extensions, then unknown bytes.
      if((this.bitField0 & 2) == 2) {
         output.writeInt32(1, this.format);
      }

      if((this.bitField0 & 4) == 4) {
         output.writeInt32(2, this.offset);
      }

      if((this.bitField0 & 8) == 8) {
         output.writeMessage(3, this.firstItem);
      }

      for(int index = 0; index < this.entries.size(); ++index) {
         output.writeMessage(4, (ProtoMessage)this.entries.get(index));
      }

      if((this.bitField0 & 32) == 32) {
         output.writeMessage(5, this.lastItem);
      }

      if((this.bitField0 & 128) == 128) {
         output.writeMessage(6, this.metadata);
      }

      if((this.bitField0 & 256) == 256) {
         output.writeInt32(7, this.minLevel);
      }

      if((this.bitField0 & 512) == 512) {
         output.writeInt32(8, this.maxLevel);
      }

      if((this.bitField0 & 16) == 16) {
         output.writeInt32(9, this.speed);
      }

      if((this.bitField0 & 64) == 64) {
         output.writeInt32(10, this.flags);
      }

      if((this.bitField0 & 1) == 1) {
         output.writeInt32(11, this.quality);
      }

      int index;
      for(index = 0; index < this.items.size(); ++index) {
         output.writeMessage(12, (ProtoMessage)this.items.get(index));
      }

      if(this.tags.size() > 0) {
         // 106 is the tag for field 13 with the length-delimited wire type, followed by the
         // payload byte count; both are skipped for an empty list.
         output.writeRawVarint32(106);
         output.writeRawVarint32(this.memoizedPackedTagsSize);
      }

      for(index = 0; index < this.tags.size(); ++index) {
         output.writeInt32NoTag(((Integer)this.tags.get(index)).intValue());
      }

      // Values are written unpacked, each with its own field 31 tag, although the parser also
      // accepts the packed form.
      for(index = 0; index < this.values.size(); ++index) {
         output.writeInt32(31, ((Integer)this.values.get(index)).intValue());
      }

      extensionWriter.writeFields(19000, output);
      // Unknown fields captured during parsing are written back unchanged, after the extensions.
      output.writeRawBytes(this.unknownFields);
   }

   @Override
   public final ProtoMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      // A cached verdict returns at once; only -1 falls through to the full check.
      byte cached = this.memoizedIsInitialized;
      if(cached == 1) {
         return true;
      } else if(cached == 0) {
         return false;
      } else if((this.bitField0 & 4) == 4) {
         int index;
         // A singular submessage is checked only when its bit is set; an absent one holds the
         // default instance and is skipped.
         if((this.bitField0 & 8) == 8 && !this.firstItem.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            for(index = 0; index < this.entries.size(); ++index) {
               if(!((EntryProto)this.entries.get(index)).isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               }
            }

            // hasExtraField tests bit 32, which is the presence bit of lastItem.
            if(this.hasExtraField() && !this.lastItem.isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            } else {
               for(index = 0; index < this.items.size(); ++index) {
                  if(!((ItemProto)this.items.get(index)).isInitialized()) {
                     this.memoizedIsInitialized = 0;
                     return false;
                  }
               }

               if((this.bitField0 & 128) == 128 && !this.metadata.isInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               } else if(!this.extensionsInitialized()) {
                  this.memoizedIsInitialized = 0;
                  return false;
               } else {
                  this.memoizedIsInitialized = 1;
                  return true;
               }
            }
         }
      } else {
         this.memoizedIsInitialized = 0;
         return false;
      }
   }

   public ConfigProto(ProtoReader input, ExtensionLookup extensions) throws InvalidProtocolBufferException {
      this.memoizedPackedTagsSize = -1;
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;

      // Defaults are set before reading, so fields absent from the input keep them and the lists
      // start as shared immutable empty lists.
      this.initFields();
      // Tags this class does not recognise are copied through unknownWriter into this buffer,
      // which later becomes unknownFields.
      ByteStringOutput unknownOutput = new ByteStringOutput();
      ProtoWriter unknownWriter = ProtoWriter.newInstance(unknownOutput, 1);
      // Marks which repeated lists have been replaced by a fresh ArrayList: 32 entries, 256 items,
      // 512 tags, 8192 values. These bits are separate from bitField0.
      int mutableBits = 0;
      boolean done = false;
      try {
         while(!done) {
            ItemProto current;
            int tag = input.readTag();
            ItemProtoBuilder itemBuilder;
            MetadataProtoBuilder metadataBuilder;
            switch(tag) {
            // Tag 0 marks the end of input.
            case 0:
               done = true;
               break;
            // Each tag is the field number shifted left by 3, or'ed with the wire type: 8 is field
            // 1 as a varint, 26 is field 3 length-delimited, and so on.
            case 8:
               this.bitField0 |= 2;
               this.format = input.readInt32();
               break;
            case 16:
               this.bitField0 |= 4;
               this.offset = input.readInt32();
               break;
            case 26:
               itemBuilder = null;
               // If firstItem has already appeared, the new occurrence is merged onto a builder
               // seeded with the earlier value, so repeated occurrences combine instead of one
               // replacing the other.
               if((this.bitField0 & 8) == 8) {
                  current = this.firstItem;
                  // getClass() here throws NullPointerException if the field is null and otherwise
                  // has no effect.
                  current.getClass();
                  itemBuilder = ItemProto.newBuilder(current);
               }

               this.firstItem = (ItemProto)input.readMessage(ItemProto.PARSER, extensions);
               if(itemBuilder != null) {
                  itemBuilder.mergeFrom(this.firstItem);
                  this.firstItem = itemBuilder.build();
               }

               this.bitField0 |= 8;
               break;
            case 34:
               // The first element swaps the immutable empty list for a mutable ArrayList; later
               // elements append to it.
               if((mutableBits & 32) != 32) {
                  this.entries = new ArrayList();
                  mutableBits |= 32;
               }

               this.entries.add(input.readMessage(EntryProto.PARSER, extensions));
               break;
            case 42:
               itemBuilder = null;
               if((this.bitField0 & 32) == 32) {
                  current = this.lastItem;
                  current.getClass();
                  itemBuilder = ItemProto.newBuilder(current);
               }

               this.lastItem = (ItemProto)input.readMessage(ItemProto.PARSER, extensions);
               if(itemBuilder != null) {
                  itemBuilder.mergeFrom(this.lastItem);
                  this.lastItem = itemBuilder.build();
               }

               this.bitField0 |= 32;
               break;
            case 50:
               metadataBuilder = null;
               if((this.bitField0 & 128) == 128) {
                  MetadataProto currentMetadata = this.metadata;
                  currentMetadata.getClass();
                  // The builder's two item fields are set to the ItemProto default before the
                  // current metadata is merged in.
                  metadataBuilder = new MetadataProtoBuilder();
                  ItemProto defaultItem = ItemProto.DEFAULT_INSTANCE;
                  metadataBuilder.primaryItem = defaultItem;
                  metadataBuilder.secondaryItem = defaultItem;
                  metadataBuilder.mergeFrom(currentMetadata);
               }

               this.metadata = (MetadataProto)input.readMessage(MetadataProto.PARSER, extensions);
               if(metadataBuilder != null) {
                  metadataBuilder.mergeFrom(this.metadata);
                  this.metadata = metadataBuilder.build();
               }

               this.bitField0 |= 128;
               break;
            case 56:
               this.bitField0 |= 256;
               this.minLevel = input.readInt32();
               break;
            case 64:
               this.bitField0 |= 512;
               this.maxLevel = input.readInt32();
               break;
            case 72:
               this.bitField0 |= 16;
               this.speed = input.readInt32();
               break;
            case 80:
               this.bitField0 |= 64;
               this.flags = input.readInt32();
               break;
            case 88:
               this.bitField0 |= 1;
               this.quality = input.readInt32();
               break;
            case 98:
               if((mutableBits & 256) != 256) {
                  this.items = new ArrayList();
                  mutableBits |= 256;
               }

               this.items.add(input.readMessage(ItemProto.PARSER, extensions));
               break;
            // Field 13 may arrive unpacked (104) or packed (106); both forms append to the same
            // list.
            case 104:
               if((mutableBits & 512) != 512) {
                  this.tags = new ArrayList();
                  mutableBits |= 512;
               }

               this.tags.add(Integer.valueOf(input.readInt32()));
               break;
            case 106:
               // packed tags
               int limit = input.pushLimit(input.readInt32());
               // The list is only allocated for a nonempty payload; an empty packed block leaves
               // it unchanged.
               if((mutableBits & 512) != 512 && input.bytesUntilLimit() > 0) {
                  this.tags = new ArrayList();
                  mutableBits |= 512;
               }

               // Reads varints until the pushed limit; for example, a 3-byte payload holding 1 and
               // 300 yields two elements.
               while(input.bytesUntilLimit() > 0) {
                  this.tags.add(Integer.valueOf(input.readInt32()));
               }

               // Restores the outer limit so reading continues after the packed block.
               input.popLimit(limit);
               break;
            // Field 31 is accepted both unpacked (248) and packed (250), in the same way as field
            // 13.
            case 248:
               if((mutableBits & 8192) != 8192) {
                  this.values = new ArrayList();
                  mutableBits |= 8192;
               }

               this.values.add(Integer.valueOf(input.readInt32()));
               break;
            case 250:
               // packed values
               limit = input.pushLimit(input.readInt32());
               if((mutableBits & 8192) != 8192 && input.bytesUntilLimit() > 0) {
                  this.values = new ArrayList();
                  mutableBits |= 8192;
               }

               while(input.bytesUntilLimit() > 0) {
                  this.values.add(Integer.valueOf(input.readInt32()));
               }

               input.popLimit(limit);
               break;
            default:
               // When parseUnknown returns false, parsing stops.
               if(!this.parseUnknown(input, unknownWriter, extensions, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so callers can see what was read
         // before the failure.
         e.setUnfinishedMessage(this);
         throw e;
      } catch (IOException e) {
         // Other I/O failures are rethrown as InvalidProtocolBufferException with the same message
         // and the partial message attached.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         wrapped.setUnfinishedMessage(this);
         throw wrapped;
      } finally {
         // Runs on success and failure alike: filled lists are made unmodifiable, unknown bytes
         // are captured and extensions are frozen.
         if((mutableBits & 32) == 32) {
            this.entries = Collections.unmodifiableList(this.entries);
         }

         if((mutableBits & 256) == 256) {
            this.items = Collections.unmodifiableList(this.items);
         }

         if((mutableBits & 512) == 512) {
            this.tags = Collections.unmodifiableList(this.tags);
         }

         if((mutableBits & 8192) == 8192) {
            this.values = Collections.unmodifiableList(this.values);
         }

         try {
            // A flush failure is ignored; whatever reached unknownOutput still becomes
            // unknownFields.
            unknownWriter.flush();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownOutput.toByteString();
         }

         this.freezeExtensions();
      }
   }

   public ConfigProto(ExtendableProtoBuilder builder) {
      super(builder);
      this.memoizedPackedTagsSize = -1;
      this.memoizedIsInitialized = -1;
      this.memoizedSize = -1;
      // Unknown bytes are taken from the builder, and the caches start at -1 as in the other
      // constructors.
      this.unknownFields = builder.unknownFields;
   }

   public final boolean hasExtraField() {
      return (this.bitField0 & 32) == 32;
   }

   /**
    * Sets the defaults: format and quality are non-zero, the other ints are 0, submessages are
    * their default instances and lists are shared immutable empty lists.
    */
   public final void initFields() {
      this.quality = 518;
      this.format = 2054;
      this.offset = 0;
      this.firstItem = ItemProto.DEFAULT_INSTANCE;
      this.speed = 0;
      this.entries = Collections.emptyList();
      this.lastItem = ItemProto.DEFAULT_INSTANCE;
      this.flags = 0;
      this.items = Collections.emptyList();
      this.tags = Collections.emptyList();
      this.metadata = MetadataProto.DEFAULT_INSTANCE;
      this.minLevel = 0;
      this.maxLevel = 0;
      this.values = Collections.emptyList();
   }
}
