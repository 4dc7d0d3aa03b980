/*
 * Reads the bundled /config.txt resource as UTF-8 into a static array, one trimmed string per
 * line.
 */
package unnamed;

import java.io.InputStreamReader;
import java.util.Vector;

public class Config {
    public static String[] lines;

    public static void load() throws Exception {
        InputStreamReader in = new InputStreamReader(Config.class.getResourceAsStream("/config.txt"), "UTF-8");
        Vector list = new Vector();
        StringBuffer line = new StringBuffer();
        // The loop ends only after the read that returns -1, and that read still stores the text
        // after the last newline. A file ending in a newline therefore gets one extra empty line,
        // and trim strips any carriage return.
        for (int c = 0; c >= 0; ) {
            c = in.read();
            if (c == '\n' || c < 0) {
                list.addElement(line.toString().trim());
                line.setLength(0);
            } else {
                line.append((char) c);
            }
        }
        in.close();
        lines = new String[list.size()];
        list.copyInto(lines);
    }
}
