package com.syneno.pixeleffecteditor;

import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.syneno.pixeleffecteditor.ToolBarClass.ColorPIcker;

/**
 * Editor screen: shows the two colors that its ColorPIcker writes as a gradient in the image area.
 */
public class Show_Image_Activity extends AppCompatActivity {
    /**
     * Static, so the dismiss listener and ColorPIcker share them without a reference; until a pick
     * is written they hold 0, a fully transparent colour.
     */
    public static int firstColor, secondColor;
    ImageView imageView;
    Button btnGradient;
    // One dialog for the screen, so a cancelled (hidden) picker shows the same picks again.
    ColorPIcker colorPIcker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_image);
        imageView = (ImageView) findViewById(R.id.imageView);
        btnGradient = (Button) findViewById(R.id.btnGradient);
        colorPIcker = new ColorPIcker(this);
        // Reads the statics when the dialog is dismissed, so the gradient shows the last stored
        // picks, with firstColor on the left under LEFT_RIGHT.
        colorPIcker.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                imageView.setImageDrawable(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                        new int[]{firstColor, secondColor}));
            }
        });
        btnGradient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colorPIcker.show();
            }
        });
    }
}
