/*
 * Holds five public static final int arrays of attribute ids with 5, 7, 10, 12 and 2 entries, and
 * overlayAttrIds repeats the first value of basicAttrIds.
 */
package com.facebook.fresco.memorytypes.ashmem;

public final class R$styleable {

  /**
   * Final fixes only the array reference, so any code can still overwrite its elements, and
   * removing or reordering an entry shifts every later index.
   */
  public static final int[] basicAttrIds = {
      16843173, 16843551, 16844359, 2130968684, 2130969319
  };

  public static final int[] roundingAttrIds = {
      2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209
  };

  public static final int[] placeholderAttrIds = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969201, 2130969210, 2130969211,
      2130969212, 2130970005
  };

  public static final int[] backgroundAttrIds = {
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
      16844048, 16844049, 16844050, 16844051
  };

  public static final int[] overlayAttrIds = {
      16843173, 16844052
  };

}
