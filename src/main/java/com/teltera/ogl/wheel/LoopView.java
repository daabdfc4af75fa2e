/*
 * Draws a vertical wheel of strings whose whole position is one pixel offset: offset 0 centres
 * item 0, and each itemHeight of offset moves one row. A GestureDetector's scroll and fling
 * callbacks shift the offset through turn. Lifting or cancelling the touch runs settle, which
 * rounds to a whole row and reports a new index. onDraw rebuilds every row from the offset alone,
 * wrapping indexes while looping and skipping out-of-range ones otherwise.
 */
package com.teltera.ogl.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

/**
 * A wheel of strings. Dragging or flinging turns it; on release it settles on the nearest item
 * and tells the listener that item's index.
 */
public class LoopView extends View {

    private static final int VISIBLE_ITEMS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemHeight;
    private final GestureDetector gestureDetector;
    private ArrayList<String> items = new ArrayList<>();
    private boolean loop = true;
    /**
     * Pixels scrolled; offset / itemHeight is the item at the centre. While looping it may go
     * negative or past the list's end.
     */
    private float offset;
    /**
     * Last index reported, always kept in range by wrap; settle compares against it so only a
     * change is reported.
     */
    private int selected;
    private LoopScrollListener listener;

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        itemHeight = paint.getTextSize() * 2.2f;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                turn(distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A fling adds a quarter of its speed in one jump, with no animation: velocityY
                // -2000 (upward) raises offset by 500 px, the same way an upward drag does.
                turn(-velocityY / 4);
                return true;
            }
        });
    }

    public void setNotLoop() {
        loop = false;
    }

    public void setArrayList(ArrayList<String> items) {
        this.items = items;
        invalidate();
    }

    public void setInitPosition(int position) {
        selected = position;
        offset = position * itemHeight;
        invalidate();
    }

    public void setListener(LoopScrollListener listener) {
        this.listener = listener;
    }

    private void turn(float distance) {
        offset += distance;
        if (!loop) {
            // Without looping, offset stays between item 0 and the last item; an empty list makes
            // the upper bound negative, which pins offset at 0.
            offset = Math.max(0, Math.min(offset, (items.size() - 1) * itemHeight));
        }
        invalidate();
    }

    private int wrap(int index) {
        // Java's % keeps the sign, so the size is added once more to bring negative indexes into
        // range: size 5 maps -1 to 4 and 7 to 2. An empty list would divide by zero, so both
        // callers return early on it.
        return (index % items.size() + items.size()) % items.size();
    }

    /**
     * Snaps to the nearest item and reports it when it changed.
     */
    private void settle() {
        if (items.isEmpty()) {
            return;
        }
        // Rounds to the nearest row: itemHeight 50 and offset 130 give 2.6, so index 3 and offset
        // 150.
        int index = Math.round(offset / itemHeight);
        offset = index * itemHeight;
        invalidate();
        if (wrap(index) != selected) {
            selected = wrap(index);
            if (listener != null) {
                listener.onItemSelect(selected);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees the event first, so a fling detected on the final ACTION_UP has
        // already moved the offset before settle rounds it.
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            settle();
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (itemHeight * VISIBLE_ITEMS), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) {
            return;
        }
        float centerY = getHeight() / 2f;
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);
        // Starts three rows above the row at or above the centre: offset 130 with itemHeight 50
        // gives floor(2.6) = 2, so i runs from -1 to 6.
        int first = (int) Math.floor(offset / itemHeight) - VISIBLE_ITEMS / 2 - 1;
        for (int i = first; i <= first + VISIBLE_ITEMS + 2; i++) {
            if (!loop && (i < 0 || i >= items.size())) {
                continue;
            }
            float y = centerY + i * itemHeight - offset;
            float distance = Math.abs(y - centerY) / itemHeight;
            paint.setColor(distance < 0.5f ? Color.BLACK : Color.GRAY);
            // Alpha follows the distance in rows: 0 gives 255, 1.5 gives 127, and from 2.4 on it
            // stays at 51. It comes after setColor because setColor also sets alpha.
            paint.setAlpha((int) (255 * Math.max(0.2f, 1 - distance / 3)));
            // ascent is negative and descent positive, so subtracting half their sum puts the
            // middle of the text at y.
            canvas.drawText(items.get(wrap(i)), getWidth() / 2f, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }
}
