package androidx.core.telephony.mbms;

public class _u6dfu6dfu6e3u6e2u6e1 {
    public static int _ۨ۟ۧۦ = 95;
}
