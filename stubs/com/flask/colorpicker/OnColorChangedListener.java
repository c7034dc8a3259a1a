/*
 * Replacement for the colour picker library's listener, which no package registry serves.
 */
package com.flask.colorpicker;

public interface OnColorChangedListener {
    void onColorChanged(int selectedColor);
}
