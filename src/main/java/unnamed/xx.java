package unnamed;

import java.io.InputStreamReader;
import java.util.Vector;

public class xx {
    public static String[] a;

    public static void a() throws Exception {
        InputStreamReader in = new InputStreamReader(xx.class.getResourceAsStream("/config.txt"), "UTF-8");
        Vector lines = new Vector();
        StringBuffer line = new StringBuffer();
        for (int c = 0; c >= 0; ) {
            c = in.read();
            if (c == '\n' || c < 0) {
                lines.addElement(line.toString().trim());
                line.setLength(0);
            } else {
                line.append((char) c);
            }
        }
        in.close();
        a = new String[lines.size()];
        lines.copyInto(a);
    }
}
