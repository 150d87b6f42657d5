/*
 * Applies a shared custom typeface to a list of views while keeping each view's current style.
 * setTypeFace asks fetchTypeFace for the font only while none is cached, and stops when none is
 * available. fetchTypeFace reads the typeface setting from ConfigManager through the view's
 * context, and the font lives in a static field shared by all calls.
 */
package com.dranotix.presencesdk.util;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.dranotix.presencesdk.login.ConfigManager;

import java.util.List;

public class TypeFaceUtil {
    private final static String TAG = TypeFaceUtil.class.getSimpleName();
    public static final String TYPEFACE_SYSTEM = "system";

    /**
     * Cached across calls; setTypeFace fetches only while this is null.
     */
    private static Typeface typeFace;

    /**
     * The value "system" (any case) means no custom font. Both paths return false and leave
     * typeFace unassigned, so the caller treats the font as unavailable.
     */
    private static boolean fetchTypeFace(View view) {
        Context context = view.getContext();
        ConfigManager configManager = ConfigManager.getInstance(context);
        String typeFaceResId = configManager.mTypeFace;

        if (TYPEFACE_SYSTEM.equalsIgnoreCase(typeFaceResId)) {
            Log.d(TAG, "typeface specified is system. So no custom type face required.");
            return false;
        }
        Log.e(TAG, "Invalid resource id value for font typeface.");

        return false;
    }

    /**
     * Null entries are skipped. The list is cleared after the loop even when it stops early, so
     * callers must pass a mutable list.
     */
    public static void setTypeFace(List<View> uiElements) {
        if (uiElements != null && !uiElements.isEmpty()) {
            for (View element : uiElements) {
                if (element == null) {
                    continue;
                }
                // Stop as soon as no custom typeface is available
                if (typeFace == null) {
                    if (!fetchTypeFace(element)) {
                        break;
                    }
                }
                if (element instanceof TextView) {
                    TextView view = (TextView) element;
                    // Passing the current style keeps bold or italic as already set on the view.
                    view.setTypeface(typeFace, view.getTypeface().getStyle());
                } else if (element instanceof Button) {
                    Button button = (Button) element;
                    button.setTypeface(typeFace, button.getTypeface().getStyle());
                } else if (element instanceof EditText) {
                    EditText editText = (EditText) element;
                    // This overload takes no style argument.
                    editText.setTypeface(typeFace);
                } else if (element instanceof RadioButton) {
                    RadioButton view = (RadioButton) element;
                    view.setTypeface(typeFace, view.getTypeface().getStyle());
                }
            }
            uiElements.clear();
        } else {
            Log.e(TAG, "UI object list is null or empty.");
        }
    }
}
