/*
 * Holds a width and height together with their starting values.
 */
package device.model;

import display.DisplaySize;

public class Dimensions {
    public int width;
    public int height;
    public int defaultWidth;
    public int defaultHeight;

    /**
     * Also copies the arguments into the default fields, which later edits to width or height
     * leave unchanged.
     */
    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
        this.defaultWidth = width;
        this.defaultHeight = height;
    }

    public static Dimensions createDefault() {
        return new Dimensions(DisplaySize.width, DisplaySize.height);
    }
}
