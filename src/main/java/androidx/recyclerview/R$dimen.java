/*
 * Holds generated dimension resource ids for the fast-scroll thickness, margin and minimum range.
 */
package androidx.recyclerview;

public final class R$dimen {
    public static final int fastscroll_default_thickness = 2131165345;
    public static final int fastscroll_margin = 2131165346;
    public static final int fastscroll_minimum_range = 2131165347;
}
