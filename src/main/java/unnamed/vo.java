package unnamed;

public class vo {
    public static String p;
    public static boolean ac;
    public static int H;
}
