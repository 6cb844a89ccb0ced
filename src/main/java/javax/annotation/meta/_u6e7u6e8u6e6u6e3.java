package javax.annotation.meta;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class _u6e7u6e8u6e6u6e3 {
    public static int _ۣۣۢۢ = 564;

    public static AlertDialog.Builder _ۡۦۣۢ(Object builder, Object text, Object listener) {
        return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }
}
