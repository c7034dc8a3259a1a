/*
 * Opens the editor: a click on btnOpen starts Show_Image_Activity with an explicit Intent, and
 * nothing else is kept or passed on.
 */
package com.syneno.pixeleffecteditor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Main screen that SplashActivity opens; its button leads to the editor screen.
 */
public class Main_Activity extends AppCompatActivity {
    Button btnOpen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        btnOpen = (Button) findViewById(R.id.btnOpen);
        btnOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ColorPickingTest builds the editor from this exact Intent, so extras added here
                // would reach the editor there too.
                startActivity(new Intent(Main_Activity.this, Show_Image_Activity.class));
            }
        });
    }
}
