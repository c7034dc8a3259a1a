/*
 * Shows a dialog for choosing two colors and writes them straight into the static fields
 * firstColor and secondColor of Show_Image_Activity. Tapping the first or second color button
 * chooses which of the two the color wheel edits. Each change on the wheel stores the new color
 * and paints the matching button. Submit closes the dialog only once both stored colors are
 * non-zero, while cancel just hides it.
 */
package com.syneno.pixeleffecteditor.ToolBarClass;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorChangedListener;
import com.syneno.pixeleffecteditor.R;
import com.syneno.pixeleffecteditor.Show_Image_Activity;

public class ColorPIcker extends Dialog implements View.OnClickListener
{
    ImageButton btnCancel;
    ColorPickerView colorPicker;
    Button btnSubmit, btnFirstColor, btnSecondColor;
    Context context;
    // true while the picker edits the first color, false for the second
    boolean editingFirstColor = true;

    /**
     * Only hands the context to Dialog; the views are looked up in onCreate, so the view fields
     * stay null until the dialog is first shown.
     */
    public ColorPIcker(@NonNull Context context) {
        super(context);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since Android rejects window features requested after
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.color_picker_dialog);
        btnCancel = (ImageButton) findViewById(R.id.btnCancel);
        btnCancel.setOnClickListener(this);
        btnSubmit = (Button) findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(this);
        btnFirstColor = (Button) findViewById(R.id.firstColor);
        btnFirstColor.setOnClickListener(this);
        btnSecondColor = (Button) findViewById(R.id.secondColor);
        btnSecondColor.setOnClickListener(this);

        colorPicker = (ColorPickerView) findViewById(R.id.color_picker_view);
        colorPicker.addOnColorChangedListener(new OnColorChangedListener() {
            @Override
            public void onColorChanged(int selectedColor) {
                if (editingFirstColor) {
                    Show_Image_Activity.firstColor = selectedColor;
                    // The shape is reapplied before the cast so getBackground returns a
                    // GradientDrawable whose fill can be set; mutate() keeps that fill off the
                    // other button, which shares the same shape.
                    btnFirstColor.setBackgroundResource(R.drawable.buttonshape);
                    GradientDrawable drawable = (GradientDrawable) btnFirstColor.getBackground().mutate();
                    drawable.setColor(Show_Image_Activity.firstColor);
                } else {
                    Show_Image_Activity.secondColor = selectedColor;
                    btnSecondColor.setBackgroundResource(R.drawable.buttonshape);
                    GradientDrawable drawable = (GradientDrawable) btnSecondColor.getBackground().mutate();
                    drawable.setColor(Show_Image_Activity.secondColor);
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnCancel:
                // hide keeps the dialog and the colors already stored, so showing it again resumes
                // where the user left off.
                hide();
                break;

            case R.id.btnSubmit:
                // Zero stands for "not chosen", so a color whose int is 0 (fully transparent
                // black) is refused; because the colors are static, values stored during an
                // earlier opening already count.
                if (Show_Image_Activity.firstColor == 0 || Show_Image_Activity.secondColor == 0) {
                    Toast.makeText(getContext(), "Plz select both colors.", Toast.LENGTH_SHORT).show();
                } else {
                    dismiss();
                }
                break;

            case R.id.firstColor:
                // Only switches which color later wheel changes go to; the wheel and the stored
                // colors stay as they are.
                editingFirstColor = true;
                break;

            case R.id.secondColor:
                editingFirstColor = false;
                break;
        }
    }
}
