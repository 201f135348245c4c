/*
 * Holds generated styleable attribute arrays for colour state lists, font families, gradients and
 * RecyclerView, plus index constants into the RecyclerView array. Code that reads styled
 * attributes passes one of these arrays to obtain typed values, then uses the matching index
 * constant to fetch a single entry.
 */
package androidx.recyclerview;

public final class R$styleable {
    public static final int[] ColorStateListItem = {16843173, 16843551, 2130968618};
    public static final int[] FontFamily = {2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012};
    public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969004, 2130969013, 2130969014, 2130969015, 2130969572};
    public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] GradientColorItem = {16843173, 16844052};
    public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130969100, 2130969366, 2130969409, 2130969415};
    /**
     * Each RecyclerView_ constant is a position in the twelve-entry RecyclerView array, and
     * together they cover 0 through 11 once each. For example, RecyclerView_spanCount = 10 selects
     * the eleventh entry, so reordering the array would mean renumbering these constants.
     */
    public static final int RecyclerView_android_clipToPadding = 1;
    public static final int RecyclerView_android_descendantFocusability = 2;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_fastScrollEnabled = 3;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static final int RecyclerView_layoutManager = 8;
    public static final int RecyclerView_reverseLayout = 9;
    public static final int RecyclerView_spanCount = 10;
    public static final int RecyclerView_stackFromEnd = 11;
}
