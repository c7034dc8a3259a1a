/*
 * Robolectric tests of the colour flow, starting from the main screen. Each test opens the editor
 * through Main_Activity's button and opens the picker dialog. It then picks colours by touching
 * the wheel and checks submit, the warning on a missing pick, or cancel and reopen. Picks are read
 * back from Show_Image_Activity's static fields, which @Before resets to 0 because statics outlive
 * each activity between tests.
 */
package com.syneno.pixeleffecteditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ColorPickingTest {
    Show_Image_Activity editor;
    Dialog dialog;

    @Before
    public void openPickerFromMainScreen() {
        Show_Image_Activity.firstColor = 0;
        Show_Image_Activity.secondColor = 0;
        Main_Activity main = Robolectric.buildActivity(Main_Activity.class).setup().get();
        main.findViewById(R.id.btnOpen).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Show_Image_Activity.class.getName(), intent.getComponent().getClassName());
        editor = Robolectric.buildActivity(Show_Image_Activity.class, intent).setup().get();
        openDialog();
    }

    void openDialog() {
        editor.findViewById(R.id.btnGradient).performClick();
        // Runs posted main-thread work so the dialog shown by the click is registered before
        // getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
    }

    void pick(int slot, float xPart, float yPart) {
        dialog.findViewById(slot).performClick();
        View picker = dialog.findViewById(R.id.color_picker_view);
        // Touches the wheel at a fraction of its size. On the stub wheel, (0.9, 0.5) lies right of
        // centre, giving hue 0. (0.2, 0.3) lies up and to the left, giving a hue between 180 and
        // 270, so the two picks differ.
        picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
                picker.getWidth() * xPart, picker.getHeight() * yPart, 0));
    }

    int fill(int button) {
        // Reads the solid fill of a slot button's GradientDrawable background, which
        // cancelHidesAndReopeningKeepsPicks compares with the stored picks.
        return ((GradientDrawable) dialog.findViewById(button).getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void submitShowsBothPicksAsGradient() {
        pick(R.id.firstColor, 0.9f, 0.5f);
        pick(R.id.secondColor, 0.2f, 0.3f);
        dialog.findViewById(R.id.btnSubmit).performClick();
        // Lets the dismiss callback run, since it is what sets the gradient on imageView.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(dialog.isShowing());
        assertNotEquals(Show_Image_Activity.firstColor, Show_Image_Activity.secondColor);
        GradientDrawable shown = (GradientDrawable) ((ImageView) editor.findViewById(R.id.imageView)).getDrawable();
        // Order matters: firstColor is the left end and secondColor the right end of the
        // LEFT_RIGHT gradient.
        assertArrayEquals(new int[]{Show_Image_Activity.firstColor, Show_Image_Activity.secondColor}, shown.getColors());
    }

    @Test
    public void submitWithOneColorUnsetKeepsDialogOpen() {
        pick(R.id.firstColor, 0.9f, 0.5f);
        dialog.findViewById(R.id.btnSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Plz select both colors.", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // Still the 0 set in @Before, so the refused submit left the untouched slot's field
        // unchanged.
        assertEquals(0, Show_Image_Activity.secondColor);
    }

    @Test
    public void cancelHidesAndReopeningKeepsPicks() {
        pick(R.id.firstColor, 0.9f, 0.5f);
        pick(R.id.secondColor, 0.2f, 0.3f);
        Dialog picker = dialog;
        dialog.findViewById(R.id.btnCancel).performClick();
        assertFalse(dialog.isShowing());

        openDialog();
        // The editor keeps one ColorPIcker, so reopening shows the same Dialog, and its slot
        // buttons still carry the earlier picks.
        assertSame(picker, dialog);
        assertEquals(Show_Image_Activity.firstColor, fill(R.id.firstColor));
        assertEquals(Show_Image_Activity.secondColor, fill(R.id.secondColor));
    }
}
