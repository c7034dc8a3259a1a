/*
 * Small working replacement for the colour picker library's view, which no package registry serves:
 * a colour wheel; a touch passes the colour under the finger to each listener.
 */
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposeShader;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ColorPickerView extends View {
    private final List<OnColorChangedListener> listeners = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addOnColorChangedListener(OnColorChangedListener listener) {
        listeners.add(listener);
    }

    private float radius() {
        return Math.min(getWidth(), getHeight()) / 2f;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[]{360f * i / 6, 1f, 1f});
        }
        paint.setShader(new ComposeShader(new SweepGradient(w / 2f, h / 2f, hues, null),
                new RadialGradient(w / 2f, h / 2f, radius(), Color.WHITE, Color.TRANSPARENT, Shader.TileMode.CLAMP),
                PorterDuff.Mode.SRC_OVER));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - getWidth() / 2f, dy = event.getY() - getHeight() / 2f;
        float hue = (float) Math.toDegrees(Math.atan2(dy, dx));
        float saturation = Math.min(1f, (float) Math.hypot(dx, dy) / radius());
        int color = Color.HSVToColor(new float[]{hue < 0 ? hue + 360 : hue, saturation, 1f});
        for (OnColorChangedListener listener : listeners) {
            listener.onColorChanged(color);
        }
        return true;
    }
}
