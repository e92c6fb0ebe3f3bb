/*
 * Builds five public int lookup tables once, when the class loads. Each table turns an index into
 * a small 1-based case number. Each table is sized from ActionMapper6.createArray(n).length and
 * filled by one guarded write per entry. It is then published through a final static field.
 * Indices that are never written stay 0.
 */
package app.core;

public abstract class EnumSwitchMaps
{
  /**
   * Each array is read by index: in statusMap, for example, index 6 yields 2 and index 5 yields 3,
   * while any index not written yields 0.
   */
  public static final int[] typeMap;
  public static final int[] stateMap;
  public static final int[] sourceMap;
  public static final int[] modeMap;
  public static final int[] statusMap;
  
  /**
   * Every write sits in its own try, so a NoSuchFieldError skips only that one entry; an index
   * past an array's length is not caught and would fail class initialization.
   */
  static
  {
    int[] sourceTypeMap = new int[SourceType.values().length];
    try
    {
      sourceTypeMap[0] = 1;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      sourceTypeMap[6] = 2;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      sourceTypeMap[1] = 3;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      sourceTypeMap[2] = 4;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      sourceTypeMap[3] = 5;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      sourceTypeMap[4] = 6;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      sourceTypeMap[5] = 7;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    int[] legacySourceTypeMap = new int[LegacySourceType.values().length];
    try
    {
      legacySourceTypeMap[0] = 1;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      legacySourceTypeMap[6] = 2;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      legacySourceTypeMap[1] = 3;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      legacySourceTypeMap[2] = 4;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      legacySourceTypeMap[3] = 5;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      legacySourceTypeMap[4] = 6;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      legacySourceTypeMap[5] = 7;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    // typeMap gets a single entry, index 0 to 1, so every other index reads as 0.
    int[] localObject = new int[ActionMapper6.createArray(4).length];
    try
    {
      localObject[0] = 1;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    typeMap = localObject;
    // stateMap maps index 0 to 1 and index 1 to 2; modeMap further down is filled the same way.
    localObject = new int[ActionMapper6.createArray(3).length];
    try
    {
      localObject[0] = 1;
    }
    catch (NoSuchFieldError localNoSuchFieldError1) {}
    try
    {
      localObject[1] = 2;
    }
    catch (NoSuchFieldError localNoSuchFieldError2) {}
    stateMap = localObject;
    // sourceMap maps indices 0 through 3 to 1 through 4, so its array needs at least four slots.
    localObject = new int[ActionMapper6.createArray(5).length];
    try
    {
      localObject[0] = 1;
    }
    catch (NoSuchFieldError localNoSuchFieldError3) {}
    try
    {
      localObject[1] = 2;
    }
    catch (NoSuchFieldError localNoSuchFieldError4) {}
    try
    {
      localObject[2] = 3;
    }
    catch (NoSuchFieldError localNoSuchFieldError5) {}
    try
    {
      localObject[3] = 4;
    }
    catch (NoSuchFieldError localNoSuchFieldError6) {}
    sourceMap = localObject;
    localObject = new int[ActionMapper6.createArray(3).length];
    try
    {
      localObject[0] = 1;
    }
    catch (NoSuchFieldError localNoSuchFieldError7) {}
    try
    {
      localObject[1] = 2;
    }
    catch (NoSuchFieldError localNoSuchFieldError8) {}
    modeMap = localObject;
    int[] viewModeMap = new int[ViewMode.values().length];
    try
    {
      viewModeMap[2] = 1;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      viewModeMap[1] = 2;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      viewModeMap[3] = 3;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      viewModeMap[4] = 4;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      viewModeMap[5] = 5;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      viewModeMap[6] = 6;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      viewModeMap[7] = 7;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    // statusMap is not in order: index 0 gives 1, index 6 gives 2, index 5 gives 3, and indices 1
    // to 4 give 4 to 7, so this array needs at least seven slots.
    localObject = new int[ActionMapper6.createArray(7).length];
    try
    {
      localObject[0] = 1;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      localObject[6] = 2;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      localObject[5] = 3;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      localObject[1] = 4;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      localObject[2] = 5;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      localObject[3] = 6;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    try
    {
      localObject[4] = 7;
    }
    catch (NoSuchFieldError localNoSuchFieldError) {}
    statusMap = localObject;
  }
}
