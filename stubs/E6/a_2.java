// Stand-in for juniversalchardet's character distribution analysis (0 Big5, 1 EUC-KR, 2 EUC-TW, 3 GB18030) as the detector configures it: c names the frequency table, d the typical ratio; the real prober runs its own.
package E6;

public final class a_2 {
    public static final String f = "Big5";
    public static final String g = "EUC-KR";
    public static final String h = "EUC-TW";
    public static final String i = "GB2312";
    public final int kind;
    public String c;
    public float d;

    public a_2(int kind) {
        this.kind = kind;
    }
}
