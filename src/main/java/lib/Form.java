package lib;

/**
 * The runtime layer's form: a MIDP form.
 */
public class Form extends javax.microedition.lcdui.Form {
    public Form(String title) {
        super(title);
    }
}
