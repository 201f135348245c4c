/*
 * Stand-in for the io.github.douglasjunior.androidSimpleTooltip library (not served by the
 * registry): only the Builder members the app calls. show() opens a PopupWindow holding the text
 * in a rounded box, with a small arrow pointing at the anchor view, placed at the asked side of
 * the anchor (Gravity.START, END, TOP or BOTTOM). Without a transparent overlay the screen behind
 * is dimmed. A tap outside or Back closes it. animated() and highlightShape() are kept but draw
 * nothing more.
 */
package io.github.douglasjunior.androidSimpleTooltip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Builder only stores settings; show() turns them into a single PopupWindow, sized by measuring
 * its content within the room beside the anchor, and that window's dismissal is passed on to the
 * builder's dismiss listener.
 */
public class SimpleTooltip implements PopupWindow.OnDismissListener {

    public interface OnDismissListener {
        void onDismiss(SimpleTooltip tooltip);
    }

    public interface OnShowListener {
        void onShow(SimpleTooltip tooltip);
    }

    private final Builder builder;
    private PopupWindow popupWindow;

    private SimpleTooltip(Builder builder) {
        this.builder = builder;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void show() {
        // A missing anchor makes show() silently do nothing in this stub, and build() checks
        // nothing; the library's build() throws IllegalArgumentException when the context or
        // anchor view is not set.
        if (isShowing() || builder.anchorView == null) {
            return;
        }
        Context context = builder.context;
        View anchor = builder.anchorView;
        int gravity = Gravity.getAbsoluteGravity(builder.gravity, anchor.getLayoutDirection());
        int margin = dp(context, 4);
        int arrowSize = dp(context, 10);

        TextView text = new TextView(context);
        text.setText(builder.text);
        // The text color is picked here from the background's luminance; the library instead has
        // its own textColor setting with a default from its resources.
        text.setTextColor(textColorOn(builder.backgroundColor));
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        int pad = dp(context, 10);
        text.setPadding(pad, pad, pad, pad);
        GradientDrawable box = new GradientDrawable();
        box.setColor(builder.backgroundColor);
        box.setCornerRadius(dp(context, 6));
        text.setBackground(box);

        ArrowView arrow = new ArrowView(context, builder.arrowColor, gravity);
        LinearLayout content = new LinearLayout(context);
        boolean horizontal = gravity == Gravity.LEFT || gravity == Gravity.RIGHT;
        content.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (horizontal) {
            textParams.weight = 1;
        }
        LinearLayout.LayoutParams arrowParams = new LinearLayout.LayoutParams(arrowSize, arrowSize);
        // The arrow sits on the side of the box that faces the anchor.
        if (gravity == Gravity.RIGHT || gravity == Gravity.BOTTOM) {
            content.addView(arrow, arrowParams);
            content.addView(text, textParams);
        } else {
            content.addView(text, textParams);
            content.addView(arrow, arrowParams);
        }

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        Rect anchorRect = new Rect(location[0], location[1],
                location[0] + anchor.getWidth(), location[1] + anchor.getHeight());
        int screenWidth = anchor.getRootView().getWidth();
        if (screenWidth <= 0) {
            screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        }

        int maxWidth;
        if (gravity == Gravity.RIGHT) {
            maxWidth = screenWidth - anchorRect.right - margin;
        } else if (gravity == Gravity.LEFT) {
            maxWidth = anchorRect.left - margin;
        } else {
            maxWidth = screenWidth - 2 * margin;
        }
        maxWidth = Math.max(maxWidth, dp(context, 80));
        content.measure(View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = content.getMeasuredWidth();
        int height = content.getMeasuredHeight();

        int x;
        int y;
        if (gravity == Gravity.RIGHT) {
            x = anchorRect.right;
            y = anchorRect.centerY() - height / 2;
        } else if (gravity == Gravity.LEFT) {
            x = anchorRect.left - width;
            y = anchorRect.centerY() - height / 2;
        } else if (gravity == Gravity.TOP) {
            x = anchorRect.centerX() - width / 2;
            y = anchorRect.top - height;
        } else {
            x = anchorRect.centerX() - width / 2;
            y = anchorRect.bottom;
        }
        x = Math.max(margin, Math.min(x, screenWidth - width - margin));
        y = Math.max(0, y);

        popupWindow = new PopupWindow(content, width, height, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);

        if (!builder.transparentOverlay) {
            // This stub dims the window behind through FLAG_DIM_BEHIND, whereas the library draws
            // its own overlay view over the anchor's window.
            dimBehind(content);
        }
        if (builder.onShowListener != null) {
            builder.onShowListener.onShow(this);
        }
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onDismiss() {
        if (builder.onDismissListener != null) {
            builder.onDismissListener.onDismiss(this);
        }
    }

    private static void dimBehind(View content) {
        View root = content.getRootView();
        if (!(root.getLayoutParams() instanceof WindowManager.LayoutParams)) {
            return;
        }
        WindowManager windowManager = (WindowManager) content.getContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) root.getLayoutParams();
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        params.dimAmount = 0.4f;
        windowManager.updateViewLayout(root, params);
    }

    private static int textColorOn(int background) {
        double luminance = (0.299 * Color.red(background) + 0.587 * Color.green(background)
                + 0.114 * Color.blue(background)) / 255;
        return luminance > 0.6 ? Color.BLACK : Color.WHITE;
    }

    private static int dp(Context context, float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }

    /** A triangle pointing from the box towards the anchor. */
    private static class ArrowView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final int gravity;

        ArrowView(Context context, int color, int gravity) {
            super(context);
            this.gravity = gravity;
            paint.setColor(color);
            paint.setStyle(Paint.Style.FILL);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth();
            float h = getHeight();
            path.reset();
            if (gravity == Gravity.RIGHT) {
                path.moveTo(w, 0);
                path.lineTo(0, h / 2);
                path.lineTo(w, h);
            } else if (gravity == Gravity.LEFT) {
                path.moveTo(0, 0);
                path.lineTo(w, h / 2);
                path.lineTo(0, h);
            } else if (gravity == Gravity.TOP) {
                path.moveTo(0, 0);
                path.lineTo(w / 2, h);
                path.lineTo(w, 0);
            } else {
                path.moveTo(0, h);
                path.lineTo(w / 2, 0);
                path.lineTo(w, h);
            }
            path.close();
            canvas.drawPath(path, paint);
        }
    }

    public static class Builder {

        private final Context context;
        private View anchorView;
        private CharSequence text = "";
        private int gravity = Gravity.BOTTOM;
        private boolean animated;
        /**
         * Arrow and background colors default to black in this stub, while the library takes its
         * defaults from its own color resources.
         */
        private int arrowColor = Color.BLACK;
        private int backgroundColor = Color.BLACK;
        private boolean transparentOverlay = true;
        private int highlightShape;
        /**
         * overlayOffset is stored but never read here; in the library it sets the spacing of the
         * highlight drawn around the anchor on the overlay.
         */
        private float overlayOffset;
        private OnDismissListener onDismissListener;
        private OnShowListener onShowListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchorView(View anchorView) {
            this.anchorView = anchorView;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder animated(boolean animated) {
            this.animated = animated;
            return this;
        }

        public Builder arrowColor(int arrowColor) {
            this.arrowColor = arrowColor;
            return this;
        }

        public Builder backgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        public Builder transparentOverlay(boolean transparentOverlay) {
            this.transparentOverlay = transparentOverlay;
            return this;
        }

        public Builder highlightShape(int highlightShape) {
            this.highlightShape = highlightShape;
            return this;
        }

        public Builder overlayOffset(float overlayOffset) {
            this.overlayOffset = overlayOffset;
            return this;
        }

        public Builder onDismissListener(OnDismissListener onDismissListener) {
            this.onDismissListener = onDismissListener;
            return this;
        }

        public Builder onShowListener(OnShowListener onShowListener) {
            this.onShowListener = onShowListener;
            return this;
        }

        public SimpleTooltip build() {
            return new SimpleTooltip(this);
        }
    }
}
