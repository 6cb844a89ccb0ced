/*
 * Sets an AlertDialog.Builder's positive button text and click listener from untyped arguments and
 * returns the builder for chaining. Wrong argument types throw ClassCastException.
 */
package javax.annotation.meta;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class PositiveButton {
    public static int value = 564;

    public static AlertDialog.Builder set(Object builder, Object text, Object listener) {
        return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }
}
