/*
 * Holds two public, mutable Element references, and calls Static.regClass once when the class
 * loads.
 */
package app.registry;
import lib.Static;

public final class Pair {

static{
Static.regClass(152);
cinitclone();
}


public Element first = new Element();
public Element second = new Element();

public static void clears(){

}



/**
 * Overwrites the Elements that the field initializers created.
 */
public Pair(Element first, Element second) {
this.first= first;
this.second= second;
}

public static void cinitclone(){
}

}
