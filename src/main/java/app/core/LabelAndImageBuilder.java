/*
 * Builder for a YourLibraryLabelAndImage message: each method calls copyOnWrite() and then sets
 * the title, sets the image URI or clears the image on the builder's working instance.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite2;

import spotify.your_library.proto.YourLibraryConfig;

public final class LabelAndImageBuilder
  extends GeneratedMessageLite2.Builder
  implements DeviceIdentityOrBuilder
{
  public final void setTitle(String value)
  {
    copyOnWrite();
    YourLibraryConfig.YourLibraryLabelAndImage.setTitle((YourLibraryConfig.YourLibraryLabelAndImage)instance, value);
  }
  
  public final void clearImage()
  {
    // The image is reset through the message's own clear method, not by writing a value.
    copyOnWrite();
    YourLibraryConfig.YourLibraryLabelAndImage.clearImage((YourLibraryConfig.YourLibraryLabelAndImage)instance);
  }
  
  public final void setImageUri(String value)
  {
    copyOnWrite();
    YourLibraryConfig.YourLibraryLabelAndImage.setImageUri((YourLibraryConfig.YourLibraryLabelAndImage)instance, value);
  }
  
  public LabelAndImageBuilder(GeneratedMessageLite2 paramh)
  {
    super(paramh);
  }
}
