/*
 * Stand-in for the io.fotoapparat library (not served by the registry): there is no camera here,
 * so this is a plain stand-in with only the members utils/TakePhotoAllDevice calls. 
 * This class: selectors built from others.
 */
package io.fotoapparat.selector;

public final class SelectorsKt {

    private SelectorsKt() {
    }

    /** The first of the selectors that finds something. */
    @SafeVarargs
    public static <T> Selector<T> firstAvailable(final Selector<T>... selectors) {
        return available -> {
            for (Selector<T> selector : selectors) {
                T picked = selector.select(available);
                if (picked != null) {
                    return picked;
                }
            }
            return null;
        };
    }

    /** The given value, when it is on offer. */
    public static <T> Selector<T> single(final T value) {
        return available -> {
            for (T option : available) {
                if (option.equals(value)) {
                    return option;
                }
            }
            return null;
        };
    }

    /** The largest option by the given measure. */
    static <T> Selector<T> highest(final java.util.Comparator<T> order) {
        return available -> {
            T best = null;
            for (T option : available) {
                if (best == null || order.compare(option, best) > 0) {
                    best = option;
                }
            }
            return best;
        };
    }
}
