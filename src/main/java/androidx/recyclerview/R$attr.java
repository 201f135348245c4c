/*
 * Holds the generated attribute resource id for the default RecyclerView style.
 */
package androidx.recyclerview;

public final class R$attr {
    public static final int recyclerViewStyle = 2130969361;
}
