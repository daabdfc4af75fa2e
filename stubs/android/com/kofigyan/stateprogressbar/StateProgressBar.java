/*
 * Draws one numbered circle per description, joined by bars, with the text below. Unlike the
 * library view, it reads none of its XML attributes and has no maximum state number; the number of
 * descriptions sets the number of states.
 */
package com.kofigyan.stateprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * Stand-in for StateProgressBar of com.kofigyan.stateprogressbar, which the registry does not serve.
 * Draws one numbered circle per state description, joined by bars, with the description below; the
 * states up to the current one take the foreground colour. A current state past the last one marks
 * them all reached.
 */
public class StateProgressBar extends View {
    public enum StateNumber {
        ONE(1), TWO(2), THREE(3), FOUR(4), FIVE(5);

        private final int value;

        StateNumber(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius = dp(12), barHeight = dp(4), gap = dp(6);
    private StateNumber currentStateNumber = StateNumber.ONE;
    private String[] stateDescriptionData = new String[0];
    private int foregroundColor = Color.parseColor("#2E7D32");
    private int backgroundColor = Color.parseColor("#E0E0E0");
    private int descriptionColor = Color.parseColor("#616161");
    private int currentStateDescriptionColor = foregroundColor;

    public StateProgressBar(Context context) {
        this(context, null);
    }

    public StateProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    private float dp(int value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setCurrentStateNumber(StateNumber currentStateNumber) {
        this.currentStateNumber = currentStateNumber;
        invalidate();
    }

    public void setStateDescriptionData(String[] stateDescriptionData) {
        this.stateDescriptionData = stateDescriptionData;
        invalidate();
    }

    public void setForegroundColor(int foregroundColor) {
        this.foregroundColor = foregroundColor;
        invalidate();
    }

    public void setCurrentStateDescriptionColor(int currentStateDescriptionColor) {
        this.currentStateDescriptionColor = currentStateDescriptionColor;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        int height = (int) Math.ceil(getPaddingTop() + 2 * radius + gap + fm.descent - fm.ascent + getPaddingBottom());
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = stateDescriptionData.length;
        if (count == 0)
            return;
        // A current state past the last description is clamped here, whereas the library's
        // setCurrentStateNumber throws when the state exceeds the maximum.
        int reached = Math.min(currentStateNumber.getValue(), count);
        float cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) count;
        float cy = getPaddingTop() + radius;
        for (int i = 1; i < count; i++) {
            paint.setColor(i < reached ? foregroundColor : backgroundColor);
            float x = getPaddingLeft() + cell * (i + 0.5f);
            canvas.drawRect(x - cell, cy - barHeight / 2, x, cy + barHeight / 2, paint);
        }
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < count; i++) {
            float cx = getPaddingLeft() + cell * (i + 0.5f);
            paint.setColor(i < reached ? foregroundColor : backgroundColor);
            canvas.drawCircle(cx, cy, radius, paint);
            paint.setColor(i < reached ? Color.WHITE : descriptionColor);
            canvas.drawText(String.valueOf(i + 1), cx, cy - (fm.ascent + fm.descent) / 2, paint);
            paint.setColor(i == reached - 1 ? currentStateDescriptionColor : descriptionColor);
            canvas.drawText(stateDescriptionData[i], cx, cy + radius + gap - fm.ascent, paint);
        }
    }
}
