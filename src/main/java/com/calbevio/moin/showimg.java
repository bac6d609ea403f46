/*
 * The image and the close flag reach the activity through static fields set before it starts. Each
 * new screen therefore shows whatever the last push left there. _process_globals resets both
 * fields to null and 0.
 */
package com.calbevio.moin;

//Activity: shows the pushed image, with a button that closes the screen when _close is 1.
public class showimg extends android.app.Activity {
public static android.graphics.Bitmap _b = null;
public static int _close = 0;
/**
 * Returns the class itself, so callers can pass it wherever an activity is to be started.
 */
public static Class<?> getObject() {
    return showimg.class;
}
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    android.widget.FrameLayout layout = new android.widget.FrameLayout(this);
    android.widget.ImageView image = new android.widget.ImageView(this);
    // If _b is null, the ImageView stays empty and nothing is thrown.
    image.setImageBitmap(_b);
    layout.addView(image);
    // Only the exact value 1 adds the button; 0, 2 or any other value leaves the image with no way
    // to close it from the screen.
    if (_close == 1) {
        android.widget.Button close = new android.widget.Button(this);
        close.setText("X");
        close.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                finish();
            }
        });
        // The button is added after the image, so it is child 1 and is drawn over the image in the
        // top-end corner; PushTest finds it by that index.
        layout.addView(close, new android.widget.FrameLayout.LayoutParams(android.widget.FrameLayout.LayoutParams.WRAP_CONTENT, android.widget.FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.TOP | android.view.Gravity.END));
    }
    setContentView(layout);
}
public static String  _process_globals() throws Exception{
_b = null;
_close = 0;
return "";
}
}
