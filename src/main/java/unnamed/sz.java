package unnamed;

import javax.microedition.lcdui.Form;

public class sz extends Form {
    public sz() {
        super(vo.p);
    }
}
